/*
 * Wraps a target object and a long as a no-argument call whose result depends on mode. Mode 0
 * calls b1(5, duration) on the controller's player. Mode 1 returns the state's k() divided by
 * duration as a Float, passed with bounds 0 and 1 through Z.g_2.m. Any other mode calls b on the
 * target.
 */
package app.playback;

public final class DeferredAction implements Y4.a_2 {
    public final int mode;
    public final long duration;
    public final Object target;


    public DeferredAction(long duration, g0.f0_2 longState) {
        this.mode = 1;
        this.duration = duration;
        this.target = longState;
    }

    public DeferredAction(Object target, long duration, int mode) {
        this.mode = mode;
        this.target = target;
        this.duration = duration;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((PlaybackController) this.target).player.b1(5, this.duration);
                return L4.o_2.a;
            case 1:
                return Float.valueOf(Z.g_2.m(((float) ((g0.f0_2) this.target).k()) / ((float) this.duration), 0.0f, 1.0f));
            default:
                return ((z0.J_2) (z0.n_2) this.target).b(this.duration);
        }
    }
}
