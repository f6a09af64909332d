/*
 * Maps a Settings2 value to ImageLoader.updateState(bandIndex, value) for a fixed band index. The
 * superclass receives arity 1, an owner class, a name and a descriptor string.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.media.Settings2;

public final class FxOnFunction extends Z4.h_2 implements Function1 {
    public final int kind;
    public final int bandIndex;

    public FxOnFunction(int bandIndex, int kind) {
        super(1,Z4.i_2.class,"fxOn","ClassicEqualizer$fxOn(ILcom/example/player/data/Settings;)Lcom/example/player/data/Settings;",0);
        this.kind = kind;
        this.bandIndex = bandIndex;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;

        // Both branches make the same call, so kind does not change the result.
        switch (kind) {
            case 0: {
                Settings2 settings = (Settings2) object;
                Z4.j_2.f("p0", settings);
                return ImageLoader.updateState(this.bandIndex, settings);
            }
            default: {
                Settings2 input = (Settings2) object;
                Z4.j_2.f("p0", input);
                return ImageLoader.updateState(this.bandIndex, input);
            }
        }
    }

}
