package b0;

/** R8 name of androidx.compose.material.DrawerValue; z1_2.d() gives the constant of the same name. */
public enum a2_2 {
    Closed,
    Open
}
