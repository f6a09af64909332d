/*
 * Holds four shared o0.d_2 values built once in the static initializer, each pairing a ButtonKind
 * constant with false and a fixed int; the class is abstract and only exposes them as static
 * fields.
 */
package app.ui2;

public abstract class SectionStyles {
    public static final o0.d_2 infoStyle;
    public static final o0.d_2 warningStyle;
    public static final o0.d_2 errorStyle;
    public static final o0.d_2 successStyle;

    static {
        ButtonKind infoColor = ButtonKind.SELECT_THIS_FOLDER;
        infoStyle = new o0.d_2(infoColor, false, -455432978);
        ButtonKind warningColor = ButtonKind.CANCEL_7;
        warningStyle = new o0.d_2(warningColor, false, 1442063788);
        ButtonKind errorColor = ButtonKind.BACK_TO_TOP;
        errorStyle = new o0.d_2(errorColor, false, 1882628440);
        ButtonKind successColor = ButtonKind.ANDROID_FILE_PICKER;
        successStyle = new o0.d_2(successColor, false, -1481780333);
    }
}
