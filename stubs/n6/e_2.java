package n6;

/** R8 name of kotlin.jvm.functions.Function2: invoke(p1, p2) is s0(p1, p2). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object s0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return s0(p1, p2);
    }
}
