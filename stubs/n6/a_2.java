package n6;

/** R8 name of kotlin.jvm.functions.Function0: invoke() is r(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object r();

    @Override
    default Object invoke() {
        return r();
    }
}
