/*
 * Runs a lyric save as a no-argument callback: a() calls ContentHelpers.saveLyricEdit with the
 * captured bookmark, player view model, song and state holder, then runs the wrapped action, so
 * the action starts only after the save call returns, and finally returns L4.o_2.a.
 */
package app.ui2;

import app.media.BookmarkEntity;
import app.media.Song;

public final class ActionRunner3 implements Y4.a_2 {
    public final int kind;
    public final Y4.a_2 action;
    public final BookmarkEntity context;
    public final PlayerViewModel item;
    public final Song model;
    public final g0.Z_2 state;

    public ActionRunner3(Y4.a_2 action, BookmarkEntity context, PlayerViewModel item, Song model, g0.Z_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.context = context;
        this.item = item;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind value takes the same path.
        switch (this.kind) {
            case 0:
                ContentHelpers.saveLyricEdit(this.context, this.item, this.model, this.state);
                this.action.a();
                return L4.o_2.a;
            default:
                ContentHelpers.saveLyricEdit(this.context, this.item, this.model, this.state);
                this.action.a();
                return L4.o_2.a;
        }
    }
}
