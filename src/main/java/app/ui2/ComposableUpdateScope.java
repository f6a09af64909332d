/*
 * Captures the arguments of one composable call and replays them: invoke takes a composer and an
 * Integer and, depending on kind, forwards the stored host, boolean and two flag ints to
 * ImageLoader.ShowPlayerContent for kinds 0 to 3, SettingsScreenKt.SettingsContent for kinds 4 and
 * 5, and ImageLoader.drawPlayCountChart for any other kind. The second constructor always sets
 * kind to 6, so objects it builds always reach that last call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateScope implements Function2 {
    /**
     * Holds a PlayerViewModel when the first constructor builds the object and an s0.r_2 modifier
     * when the second one does. Each branch of invoke casts it to the type its constructor stored.
     */
    public final Object host;
    public final boolean expanded;
    /**
     * Kinds 0 to 5 OR this value with 1 before passing it on. The default branch instead passes it
     * unchanged as drawPlayCountChart's first argument and ORs flags.
     */
    public final int changedFlags;
    public final int flags;
    public final int kind;

    public ComposableUpdateScope(PlayerViewModel host, boolean expanded, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    // Kind 6
    public ComposableUpdateScope(int changedFlags, boolean expanded, s0.r_2 modifier, int flags) {
        this.kind = 6;
        this.changedFlags = changedFlags;
        this.expanded = expanded;
        this.host = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object v) {
        int kind = this.kind;
        g0.s_2 $composer = (g0.s_2) composer;
        // The Integer is only touched through intValue or getClass, so a null throws
        // NullPointerException. Its value is never forwarded.
        Integer $changed = (Integer) v;

        switch (kind) {
            case 0: {
                $changed.intValue();
                // Setting bit 0 before calling G means a stored 6 is sent as 7, while a stored 7
                // stays 7.
                int $changed0 = g0.b_2.G(this.changedFlags | 1);
                ImageLoader.ShowPlayerContent((PlayerViewModel) this.host, this.expanded, $composer, $changed0, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                $changed.intValue();
                int $changed2 = g0.b_2.G(this.changedFlags | 1);
                ImageLoader.ShowPlayerContent((PlayerViewModel) this.host, this.expanded, $composer, $changed2, this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                $changed.intValue();
                int $changed3 = g0.b_2.G(this.changedFlags | 1);
                ImageLoader.ShowPlayerContent((PlayerViewModel) this.host, this.expanded, $composer, $changed3, this.flags);
                return Unit.INSTANCE;
            }
            case 3: {
                $changed.intValue();
                int $changed4 = g0.b_2.G(this.changedFlags | 1);
                ImageLoader.ShowPlayerContent((PlayerViewModel) this.host, this.expanded, $composer, $changed4, this.flags);
                return Unit.INSTANCE;
            }
            case 4: {
                $changed.getClass();
                int $changed5 = g0.b_2.G(this.changedFlags | 1);
                SettingsScreenKt.SettingsContent((PlayerViewModel) this.host, this.expanded, $composer, $changed5, this.flags);
                return Unit.INSTANCE;
            }
            case 5: {
                $changed.getClass();
                int $changed6 = g0.b_2.G(this.changedFlags | 1);
                SettingsScreenKt.SettingsContent((PlayerViewModel) this.host, this.expanded, $composer, $changed6, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                $changed.getClass();
                int $changed7 = g0.b_2.G(this.flags | 1);
                boolean $forced = this.expanded;
                s0.r_2 modifier = (s0.r_2) this.host;
                ImageLoader.drawPlayCountChart(this.changedFlags, $forced, modifier, $composer, $changed7);
                return Unit.INSTANCE;
            }
        }
    }
}
