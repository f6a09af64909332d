/*
 * Re-invokes PlayerScreens2.LyricsView with the view model, song, lyrics, tint and both callbacks
 * it was built with, using its stored changed flags. Either case id leads to the same call with
 * the same arguments.
 */
package app.ui2;

import app.media.Song;
import app.playback.Lyrics;

public final class ForwardingComposable implements Y4.e_2 {
    public final int caseId;
    public final MainViewModel viewModel;
    public final Song item;
    public final Lyrics config;
    public final long tint;
    public final Y4.a_2 onClick;
    public final Y4.c_2 onChange;
    /**
     * These flags are stored at construction. OR-ing in 1 and passing the result through g0.b_2.G
     * yields the value handed to LyricsView on every call.
     */
    public final int changedFlags;

    public ForwardingComposable(MainViewModel viewModel, Song item, Lyrics config, long tint, Y4.a_2 function0, Y4.c_2 function1, int i, int id) {
        this.caseId = id;
        this.viewModel = viewModel;
        this.item = item;
        this.config = config;
        this.tint = tint;
        this.onClick = function0;
        this.onChange = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.caseId) {
            case 0: {
                g0.s_2 composer = (g0.s_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = g0.b_2.G(this.changedFlags | 1);
                Y4.a_2 function0 = this.onClick;
                Y4.c_2 function1 = this.onChange;
                PlayerScreens2.LyricsView(this.viewModel, this.item, this.config, this.tint, function0, function1, composer, changedFlags);
                return L4.o_2.a;
            }
            default: {
                g0.s_2 composer2 = (g0.s_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = g0.b_2.G(this.changedFlags | 1);
                Y4.a_2 function02 = this.onClick;
                Y4.c_2 function12 = this.onChange;
                PlayerScreens2.LyricsView(this.viewModel, this.item, this.config, this.tint, function02, function12, composer2, updatedFlags);
                return L4.o_2.a;
            }
        }
    }
}
