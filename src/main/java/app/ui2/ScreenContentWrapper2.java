/*
 * Recomposes a song thumbnail. Both variant branches call ThumbnailImage with the stored app, song
 * and changed flags, so the variant does not alter the output.
 */
package app.ui2;

import com.beltero.player.BelteroApp;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.media.Song;
import core.Unit;

public final class ScreenContentWrapper2 implements Function2 {
    public final int variant;
    public final BelteroApp app;
    public final Song song;
    public final int changed;

    public ScreenContentWrapper2(BelteroApp app, Song song, int changed, int variant) {
        this.variant = variant;
        this.app = app;
        this.song = song;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i3) {
            case 0:
                // The call uses the stored flags rather than the incoming ones. A stored value of
                // 4 becomes 5 once bit 0 is set, and that value goes through ComposerKt.G.
                PlayerScreens.ThumbnailImage(this.app, this.song, composer, ComposerKt.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PlayerScreens.ThumbnailImage(this.app, this.song, composer, ComposerKt.G(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
