package k3;

import androidx.room.RoomOpenHelper;

/**
 * R8 name of androidx.room.RoomOpenHelper, with the schema identity hash folded in. The legacy
 * hash of the original build is not known; the identity hash stands in for it.
 */
public class a0_2 extends RoomOpenHelper {
    public a0_2(g_2 configuration, y_2 delegate) {
        super(configuration.real, delegate, "978fdd248b2ef7df94a88cfd2cad16b7", "978fdd248b2ef7df94a88cfd2cad16b7");
    }
}
