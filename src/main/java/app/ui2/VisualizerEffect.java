/*
 * Holds two callbacks, chosen by constructor. Variant 0 maps a Settings2 to
 * PlayerScreens.copyWithLayout using the stored value, the flag and an item count. Variant 1 is a
 * disposable-effect body: when enabled, it attaches an android Visualizer to audio session value
 * and feeds FFT data to FftBandListener for the captured state. It then returns H.I_2 built from 7
 * and the visualizer holder.
 */
package app.ui2;

import android.media.audiofx.Visualizer;
import app.media.Settings2;
import Y4.Function1;

import java.util.List;

public final class VisualizerEffect implements Function1 {
    public final int variant;
    public final int value;
    public final boolean enabled;
    public final Object target;

    public VisualizerEffect(int i, boolean z, L4.h_2 pair) {
        this.variant = 0;
        this.value = i;
        this.enabled = z;
        this.target = pair;
    }

    @Override // Y4.Function1
    public final Object invoke(Object obj) {
        List list;
        switch (this.variant) {
            case 0:
                Settings2 settings2 = (Settings2) obj;
                Z4.j_2.f("it", settings2);
                L4.h_2 pair = (L4.h_2) this.target;
                // The count is the size of the list in pair.l, or 0 when the pair or its list is
                // null. A pair whose list holds three elements gives 3.
                return PlayerScreens.copyWithLayout(settings2, this.value, this.enabled, (pair == null || (list = (List) pair.l) == null) ? 0 : list.size());
            default:
                g0.H_2 disposableEffectScope = (g0.H_2) obj;
                Z4.j_2.f("$this$DisposableEffect", disposableEffectScope);
                Z4.u_2 ref = new Z4.u_2();
                if (this.enabled) {
                    try {
                        Visualizer visualizer = new Visualizer(this.value);
                        // Half of the maximum capture rate, which is in millihertz: a maximum of
                        // 20000 gives 10000.
                        int maxCaptureRate = Visualizer.getMaxCaptureRate() / 2;
                        // Takes the largest supported capture size, capped at 1024. A range ending
                        // at 2048 gives 1024, and one ending at 512 stays 512.
                        int i = Visualizer.getCaptureSizeRange()[1];
                        if (i > 1024) {
                            i = 1024;
                        }
                        visualizer.setCaptureSize(i);
                        // Waveform capture is off and FFT capture is on, so the listener receives
                        // only FFT data.
                        visualizer.setDataCaptureListener(new FftBandListener((g0.Z_2) this.target), maxCaptureRate, false, true);
                        visualizer.setEnabled(true);
                        ref.l = visualizer;
                    } catch (Throwable unused) {
                        ref.l = null;
                    }
                }
                return new H.I_2(7, ref);
        }
    }

    public VisualizerEffect(boolean z, int i, g0.Z_2 mutableState) {
        this.variant = 1;
        this.enabled = z;
        this.value = i;
        this.target = mutableState;
    }
}
