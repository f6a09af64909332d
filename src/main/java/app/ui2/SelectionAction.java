/*
 * Handles a tap on one Song. When isAdd is false, it passes the song to callback. When isAdd is
 * true, it either appends the song to selection or, with selectAll, calls M4.v_2.Y on selection
 * with an IdMatchPredicate for that song.
 */
package app.ui2;

import app.media.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    /**
     * selectAll is read only when isAdd is true.
     */
    public final boolean isAdd;
    public final boolean selectAll;
    public final q0.q_2 selection;
    public final Song item;
    public final Function1 callback;

    public SelectionAction(boolean isAdd, boolean selectAll, q0.q_2 entryList, Song song, Function1 function1) {
        this.isAdd = isAdd;
        this.selectAll = selectAll;
        this.selection = entryList;
        this.item = song;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Song song = this.item;
        if (this.isAdd) {
            if (this.selectAll) {
                M4.v_2.Y(this.selection, new IdMatchPredicate(song, 1));
            } else {
                this.selection.add(song);
            }
        } else {
            this.callback.invoke(song);
        }
        return Unit.INSTANCE;
    }
}
