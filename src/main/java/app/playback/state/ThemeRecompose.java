/*
 * Keeps the arguments one ApplyTheme call was composed with, so the Compose runtime can later call
 * invoke with a composer to run that call again; the composer is cast to g0.s_2 and the second
 * argument is ignored.
 */
package app.playback.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.Settings2;
import app.ui2.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeKt.ApplyTheme: the same arguments again. */
public final class ThemeRecompose implements Function2 {
    public final Settings2 settings;
    public final Integer accentFromArt;
    public final o0.d_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemeRecompose(Settings2 settings, Integer accentFromArt, o0.d_2 content, int changed, int defaults, int kind) {
        this.settings = settings;
        this.accentFromArt = accentFromArt;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored changed flags before updateChangedFlags adjusts
        // them, which marks the restart as forced so ApplyTheme runs again instead of skipping on
        // unchanged arguments.
        ThemeKt.ApplyTheme(this.settings, this.accentFromArt, this.content, (g0.s_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
