package g7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** R8 name of kotlinx.coroutines.Dispatchers (DA build): b() = getIO(). */
public final class i0_2 {
    private i0_2() {
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}
