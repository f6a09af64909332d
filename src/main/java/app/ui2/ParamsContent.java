/*
 * Restarts a StyleDialogs.CountBadge call with the stored text, icon, enabled flag and click
 * handler, forcing it to run by OR-ing 1 into the stored change mask.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsContent implements Function2 {
    public final boolean $enabled;
    public final String $text;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $icon;

    public ParamsContent(String text, int icon, boolean enabled, Function0 function0, int changed) {
        this.$text = text;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    public Object invoke(Object obj, Object obj2) {
        invoke((Composer)obj, ((Integer)obj2).intValue());
        return Unit.INSTANCE;
    }

    
    public final void invoke(Composer composer, int i) {
        // The click handler must be a Y4.a_2 and the composer a g0.s_2, since both are cast before
        // the call.
        StyleDialogs.CountBadge(this.$text, this.$icon, this.$enabled, (Y4.a_2) this.$onClick, (g0.s_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }


}
