package app.ui2;

/**
 * Each field wraps one static composable once at class load, so every use shares one instance. The
 * field numbers only order the entries; the first argument names the wrapped source. For example,
 * singletonLambda16 wraps StaticComposables.staticR and is what SettingsContentRenderer passes to
 * its text field. Every entry passes false as the second argument, and no two share the third.
 */
public abstract class ComposableSingletonsExtra {
    /** Contents the shrunk build lost (button labels, titles): shown as such (LostContent). */
    /*
     * The combinations section at the end of the styles screen's second tab (LazyTabsLambda 1): its title and footer
     * (their bodies were lost, and no text of theirs is in the code): a section header, and the list's closing space.
     */
    public static final o0.d_2 combosFooter = new o0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 24));
        return kotlin.Unit.INSTANCE;
    }, false, 1349036017);
    public static final o0.d_2 combosTitle = new o0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        PlayerScreens.PaddedText(0, (g0.s_2) composer, "שילובים", null);
        return kotlin.Unit.INSTANCE;
    }, false, -1730315318);
    public static final o0.d_2 dialogTitle = LostContent.lambda("ComposableSingletonsExtra.dialogTitle");
    /** Button contents the shrunk build lost (read by ComposableBlocks): shown as such. */
    /** The tagging dialog's word dialog's button (ComposableBlocks 11: it closes the dialog). */
    public static final o0.d_2 lambda2 = new o0.d_2(HelpScreenContent.TextButtonClose, false, 1212003540);
    public static final o0.d_2 lambda4 = LostContent.lambda("ComposableSingletonsExtra.lambda4");
    /** The style page's folder dialog's button (ComposableBlocks 14: it closes the dialog). */
    public static final o0.d_2 lambda10 = new o0.d_2(HelpScreenContent.TextButtonClose, false, 1212003541);
    public static final o0.d_2 singletonLambda01 = new o0.d_2(StaticComposables.staticQ, false, -1266656863);
    public static final o0.d_2 singletonLambda02 = new o0.d_2(SectionLambda2.sectionP, false, 1805624422);
    public static final o0.d_2 singletonLambda03 = new o0.d_2(SectionLambda2.sectionW, false, -1204280345);
    public static final o0.d_2 singletonLambda04 = new o0.d_2(StaticComposables.staticW, false, 572072694);
    public static final o0.d_2 singletonLambda05 = new o0.d_2(StaticComposables.staticX, false, -816936723);
    public static final o0.d_2 singletonLambda06 = new o0.d_2(StaticComposables.staticY, false, -1817992594);
    public static final o0.d_2 singletonLambda07 = new o0.d_2(StaticComposables.staticZ, false, -2134447599);
    public static final o0.d_2 singletonLambda08 = new o0.d_2(StaticComposables.staticA, false, 1475918831);
    public static final o0.d_2 singletonLambda09 = new o0.d_2(SectionLambda2.sectionX, false, -98014516);
    public static final o0.d_2 singletonLambda10 = new o0.d_2(ScreenContentLambda2.screenM, false, -1506004029);
    public static final o0.d_2 singletonLambda11 = new o0.d_2(ScreenContentLambda2.screenN, false, -546985015);
    public static final o0.d_2 singletonLambda12 = new o0.d_2(ScreenContentLambda2.screenO, false, -2025015064);
    public static final o0.d_2 singletonLambda13 = new o0.d_2(ScreenContentLambda2.screenP, false, 1188573099);
    public static final o0.d_2 singletonLambda14 = new o0.d_2(SectionLambda2.sectionM, false, 313790861);
    public static final o0.d_2 singletonLambda15 = new o0.d_2(SectionLambda2.sectionN, false, -90101735);
    public static final o0.d_2 singletonLambda16 = new o0.d_2(StaticComposables.staticR, false, -1133674864);
    public static final o0.d_2 singletonLambda17 = new o0.d_2(SectionLambda2.sectionO, false, 1942639774);
    public static final o0.d_2 singletonLambda18 = new o0.d_2(StaticComposables.staticS, false, -666791993);
    public static final o0.d_2 singletonLambda19 = new o0.d_2(StaticComposables.staticT, false, 1479774472);
    public static final o0.d_2 singletonLambda20 = new o0.d_2(StaticComposables.staticU, false, 1443047977);
    public static final o0.d_2 singletonLambda21 = new o0.d_2(SectionLambda2.sectionQ, false, 53224897);
    public static final o0.d_2 singletonLambda22 = new o0.d_2(SectionLambda2.sectionR, false, 728917506);
    public static final o0.d_2 singletonLambda23 = new o0.d_2(SectionLambda2.sectionS, false, -678808444);
    public static final o0.d_2 singletonLambda24 = new o0.d_2(SectionLambda2.sectionT, false, 488889560);
    public static final o0.d_2 singletonLambda25 = new o0.d_2(SectionLambda2.sectionU, false, -211948546);
    public static final o0.d_2 singletonLambda26 = new o0.d_2(SectionLambda2.sectionV, false, 2029113269);
    public static final o0.d_2 singletonLambda27 = new o0.d_2(StaticComposables.staticV, false, 1253991839);
}
