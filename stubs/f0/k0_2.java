package f0;

/** R8 name of androidx.compose.runtime.MutableState. */
public interface k0_2 extends androidx.compose.runtime.MutableState<Object>, h1_2 {
}
