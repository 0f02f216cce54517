package f0;

/** R8 name of androidx.compose.runtime.State. */
public interface h1_2 extends androidx.compose.runtime.State<Object> {
}
