package f0;

/**
 * R8 name of androidx.compose.runtime.CompositionLocalMap as the decompiled code holds it; the
 * library's own map is handed on wrapped, so the app's maps need not implement the library's.
 */
public interface q0_2 {
}
