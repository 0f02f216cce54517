package f6;

/** R8 name of kotlin.coroutines.Continuation. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
