/*
 * Holds fifteen static o0.d_2 values, each built once from a content object, the flag false and a
 * fixed integer. Thirteen wrap ScreenContentLambda2 slots and two wrap StaticComposables
 * instances. The field names decide nothing: each value's behaviour comes from the object it
 * wraps, so moving a slot to another field changes what that field yields.
 */
package app.ui2;

/**
 * Declared abstract, so it cannot be instantiated directly and its static fields are read through
 * the class.
 */
public abstract class SettingKeys {
    public static final o0.d_2 shuffleSetting;
    public static final o0.d_2 repeatSetting;
    public static final o0.d_2 searchSetting;
    public static final o0.d_2 sortSetting;
    public static final o0.d_2 gridSetting;
    public static final o0.d_2 lyricsSetting;
    public static final o0.d_2 volumeSetting;
    public static final o0.d_2 equalizerSetting;
    public static final o0.d_2 themeSetting;
    public static final o0.d_2 autoplaySetting;
    public static final o0.d_2 crossfadeSetting;
    public static final o0.d_2 gaplessSetting;
    public static final o0.d_2 resumeSetting;
    public static final o0.d_2 notifySetting;
    public static final o0.d_2 startupSetting;

    static {
        // Runs once, when the JVM first initializes this class, for example on the first read of
        // any field; reading ScreenContentLambda2 and StaticComposables here also initializes
        // those classes if they are not yet initialized.
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.slotThirteen;
        // Each integer is a constant passed straight to o0.d_2; nothing in this class reads or
        // compares them.
        shuffleSetting = new o0.d_2(screenContentLambda2, false, -1358597087);
        // repeatSetting and startupSetting are the only two values built from StaticComposables
        // instances rather than ScreenContentLambda2 slots.
        LostContent staticComposables = StaticComposables.bodyInstance;
        repeatSetting = new o0.d_2(staticComposables, false, 1892797080);
        ScreenContentLambda2 screenContentLambda22 = ScreenContentLambda2.slotTwentyEight;
        searchSetting = new o0.d_2(screenContentLambda22, false, 1503732478);
        ScreenContentLambda2 screenContentLambda23 = ScreenContentLambda2.slotTwentyFour;
        sortSetting = new o0.d_2(screenContentLambda23, false, 1284463735);
        ScreenContentLambda2 screenContentLambda24 = ScreenContentLambda2.slotTwentyOne;
        gridSetting = new o0.d_2(screenContentLambda24, false, 1542540078);
        ScreenContentLambda2 screenContentLambda25 = ScreenContentLambda2.slotTwentyTwo;
        lyricsSetting = new o0.d_2(screenContentLambda25, false, -2068931951);
        ScreenContentLambda2 screenContentLambda26 = ScreenContentLambda2.slotTwentyThree;
        volumeSetting = new o0.d_2(screenContentLambda26, false, -1188582904);
        ScreenContentLambda2 screenContentLambda27 = ScreenContentLambda2.slotTwentySix;
        equalizerSetting = new o0.d_2(screenContentLambda27, false, -1725441032);
        ScreenContentLambda2 screenContentLambda28 = ScreenContentLambda2.slotTwentyFive;
        themeSetting = new o0.d_2(screenContentLambda28, false, -1467364689);
        ScreenContentLambda2 screenContentLambda29 = ScreenContentLambda2.slotZero;
        autoplaySetting = new o0.d_2(screenContentLambda29, false, 1826546736);
        ScreenContentLambda2 screenContentLambda210 = ScreenContentLambda2.slotOne;
        crossfadeSetting = new o0.d_2(screenContentLambda210, false, 375231503);
        ScreenContentLambda2 screenContentLambda211 = ScreenContentLambda2.slotTwo;
        gaplessSetting = new o0.d_2(screenContentLambda211, false, -572820463);
        ScreenContentLambda2 screenContentLambda212 = ScreenContentLambda2.slotEighteen;
        resumeSetting = new o0.d_2(screenContentLambda212, false, -823503762);
        ScreenContentLambda2 screenContentLambda213 = ScreenContentLambda2.slotNineteen;
        notifySetting = new o0.d_2(screenContentLambda213, false, -1771555728);
        LostContent staticComposables2 = StaticComposables.footerInstance;
        startupSetting = new o0.d_2(staticComposables2, false, -1762574090);
    }
}
