// Stand-in: c4.ValidationResult is androidx.room.RoomOpenHelper.ValidationResult under its R8 name.
package c4;

public class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
