/*
 * Restarts ImageLoader.PageImage with the stored song, sizes, color, flags and modifier. Both
 * branches of the mode switch make the same call, so mode does not change the result.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public final int mode;
    public final o1.f $modifier;
    public final boolean $enabled;
    public final boolean $checked;
    public final float $height;
    public final int $$changed;
    public final float $width;
    public final Song item;
    public final s0.r_2 $color;
    public final int $$default;

    /**
     * The parameter named defaultsChanged is stored in $$changed and the one named changed in
     * $$default, and PageImage receives them in that stored order.
     */
    public SwitchContent(Song song, float f, s0.r_2 color, boolean enabled, float f2, boolean checked, o1.f modifier, int defaultsChanged, int changed, int mode) {
        this.mode = mode;
        this.item = song;
        this.$width = f;
        this.$color = color;
        this.$enabled = enabled;
        this.$height = f2;
        this.$checked = checked;
        this.$modifier = modifier;
        this.$$changed = defaultsChanged;
        this.$$default = changed;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.mode) {
            default:
                // The Integer argument is unboxed only through its cast and its value is never
                // used; the stored mask with 1 OR-ed in is passed instead, which forces the call
                // to run.
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                ImageLoader.PageImage(this.item, this.$width, this.$color, this.$enabled, this.$height, this.$checked, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;

            case 0:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                ImageLoader.PageImage(this.item, this.$width, this.$color, this.$enabled, this.$height, this.$checked, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }

        
    }

    
}
