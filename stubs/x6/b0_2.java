package x6;

/** R8 name of kotlinx.coroutines.CoroutineScope. */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
