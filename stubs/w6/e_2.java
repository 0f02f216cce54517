package w6;

/** R8 name of kotlin.text.Regex: a(input) is matches. */
public final class e_2 {
    private final kotlin.text.Regex real;

    public e_2(String pattern) {
        real = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return real.matches(input);
    }
}
