// Stand-in: D.r0_2 is a lambda of the program that R8 placed under a foundation package name, made (eq, band, vm,
// context) by SettingsScreenKt.EqualizerSection as a band's gain slider: the band takes the new gain, and the curve is
// applied and saved (SettingsScreenKt.applyEqualizer).
package D;

public class r0_2 implements Y4.c_2 {
    private final app.playback.EqualizerState eq;
    private final int band;
    private final app.ui2.MainViewModel vm;
    private final android.content.Context context;

    public r0_2(app.playback.EqualizerState eq, int band, app.ui2.MainViewModel vm, android.content.Context context) {
        this.eq = eq;
        this.band = band;
        this.vm = vm;
        this.context = context;
    }

    @Override
    public Object b(Object gain) {
        java.util.List<Float> gains = new java.util.ArrayList<>(eq.gains);
        gains.set(band, ((Number) gain).floatValue());
        app.ui2.SettingsScreenKt.applyEqualizer(vm, context, app.playback.EqualizerState.copy(eq, 0, gains, 0, 0.0f, 13));
        return kotlin.Unit.INSTANCE;
    }
}
