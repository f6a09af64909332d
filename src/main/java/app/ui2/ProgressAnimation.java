/*
 * Implements a no-argument action that saves the three state values for message through
 * SongStore.updateThresholds. kind 0 saves the current values and then shows a fixed message. Any
 * other kind first writes 0.9, 0.95 and true into the states and saves those without a message.
 */
package app.ui2;

import app.store.SongStore;

public final class ProgressAnimation implements Y4.a_2 {
    public final g0.d0_2 endAlpha;
    public final String message;
    public final g0.Z_2 visible;
    public final int kind;
    public final g0.d0_2 startAlpha;
    public final PlayerViewModel owner;

    @Override
    public final Object a() {
        SongStore store;
        float start;
        int i = kind;
        switch (i) {
            case 0:
                store = owner.getSongStore();
                start = startAlpha.k();
                float end = endAlpha.k();
                boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
                // The three values are read from the state holders at call time, so edits made
                // since construction are what get stored.
                store.updateThresholds(message, start, end, isVisible);
                owner.showMessage("\u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e0\u05e9\u05de\u05e8\u05d5 \u2013 \u05d4\u05d1\u05d9\u05e0\u05d4 \u05dc\u05d5\u05de\u05d3\u05ea \u05de\u05d7\u05d3\u05e9");
                return L4.o_2.a;
            default:
                // Reset to the default values before saving.
                startAlpha.l(0.9f);
                endAlpha.l(0.95f);
                visible.setValue(Boolean.TRUE);
                store = owner.getSongStore();
                // Values are read back from the states just written, so the stored start and end
                // are 0.9 and 0.95.
                start = startAlpha.k();
                float end2 = endAlpha.k();
                boolean isVisible2 = ((Boolean) visible.getValue()).booleanValue();
                store.updateThresholds(message, start, end2, isVisible2);
                return L4.o_2.a;
        }
    }

    public ProgressAnimation(PlayerViewModel owner, String message, g0.d0_2 startAlpha, g0.d0_2 endAlpha, g0.Z_2 visible, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.message = message;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.visible = visible;
    }
}
