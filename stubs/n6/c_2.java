package n6;

/** R8 name of kotlin.jvm.functions.Function1: invoke(p) is C0(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object C0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return C0(p1);
    }
}
