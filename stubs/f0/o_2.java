package f0;

/**
 * R8 name of androidx.compose.runtime.CompositionLocal, the key type of the composition-local
 * map. The real class is sealed, so this stands as the key type without extending it.
 */
public interface o_2 {
}
