/*
 * Holds five shared o0.d_2 values, each built once at class load from one of
 * ComposableTexts.text20 to text24, the flag false and its own integer constant.
 */
package app.ui2;

public abstract class ThemeStyles {
    public static final o0.d_2 titleFont = new o0.d_2(ComposableTexts.text20, false, 2021820287);
    public static final o0.d_2 subtitleFont = new o0.d_2(ComposableTexts.text21, false, 1979069852);
    public static final o0.d_2 bodyFont = new o0.d_2(ComposableTexts.text22, false, 1964819707);
    public static final o0.d_2 captionFont = new o0.d_2(ComposableTexts.text23, false, -1945621101);
    public static final o0.d_2 labelFont = new o0.d_2(ComposableTexts.text24, false, 1820051215);
}
