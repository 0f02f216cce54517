package y;

/** R8 outline of the data-class hashCode step: a(value, hash, 31) = (hash + value) * 31. */
public final class t1_2 {
    private t1_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
