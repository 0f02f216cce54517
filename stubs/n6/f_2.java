package n6;

/** R8 name of kotlin.jvm.functions.Function3: invoke(p1, p2, p3) is k0(p1, p2, p3). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k0(p1, p2, p3);
    }
}
