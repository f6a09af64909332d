package app.ui2;

/**
 * The label of a chip of the styles list's header (ScreenLambda2 kind 15): kind 21 a category's name, kind 22 a
 * sort order's name; both show the text as it is, as SettingText does.
 */
public final class LabelContentGroup extends SettingText {
    public LabelContentGroup(Object text, int kind) {
        super(String.valueOf(text), kind);
    }
}
