package k3;

import androidx.room.RoomOpenHelper;

/** R8 name of androidx.room.RoomOpenHelper$ValidationResult (its two arguments swapped). */
public class z_2 extends RoomOpenHelper.ValidationResult {
    public z_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
