/*
 * Holds shared static content values that other UI code reads instead of building its own. Three
 * come from LostContent.lambda, each keyed by a string naming its own field. Ten wrap one
 * ScreenContentLambda2 entry each in an o0.d_2 with a false flag and a fixed integer, and all are
 * built once when the class is first loaded.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    /** A button content the shrunk build lost (read by ContentSlot): shown as such. */
    public static final o0.d_2 content = LostContent.lambda("ComposableSingletons2.content");
    /**
     * Like content, this field and the next pass their own qualified field name as the LostContent
     * key.
     */
    public static final o0.d_2 songActionContent = LostContent.lambda("ComposableSingletons2.songActionContent");
    public static final o0.d_2 resetActionContent = LostContent.lambda("ComposableSingletons2.resetActionContent");
    /**
     * The integer differs for each of these ten fields and is not derived from anything shown;
     * keep each one paired with its ScreenContentLambda2 entry when editing.
     */
    public static final o0.d_2 composable1 = new o0.d_2(ScreenContentLambda2.content1, false, 46376260);
    public static final o0.d_2 composable2 = new o0.d_2(ScreenContentLambda2.content2, false, 259993346);
    public static final o0.d_2 composable3 = new o0.d_2(ScreenContentLambda2.content3, false, -628546111);
    public static final o0.d_2 composable4 = new o0.d_2(ScreenContentLambda2.content4, false, -977995414);
    public static final o0.d_2 composable5 = new o0.d_2(ScreenContentLambda2.content5, false, 936665145);
    public static final o0.d_2 composable6 = new o0.d_2(ScreenContentLambda2.content6, false, 701844084);
    public static final o0.d_2 composable7 = new o0.d_2(ScreenContentLambda2.content7, false, 1354562924);
    public static final o0.d_2 composable8 = new o0.d_2(ScreenContentLambda2.content8, false, -2042869877);
    public static final o0.d_2 composable9 = new o0.d_2(ScreenContentLambda2.content9, false, 458195206);
    public static final o0.d_2 composable10 = new o0.d_2(ScreenContentLambda2.content10, false, 564590172);
}
