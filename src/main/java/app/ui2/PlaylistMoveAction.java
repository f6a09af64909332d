/*
 * Edits a list held in state at one index, hands the result to PlayerScreens.launchArtistMerge
 * with the scope, view model and playlist id, and then runs next. Kind 0 moves the entry one place
 * earlier, kind 1 moves it one place later, and any other kind removes it. The six-argument
 * constructors fix kind 2.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistMoveAction implements Y4.a_2 {
    public final int kind;
    public final Y4.a_2 next;
    public final j5.y_2 playerState;
    public final long playlistId;
    public final g0.Z_2 listState;
    public final PlayerViewModel repository;
    public final int index;

    /** The constructors as callers holding a plain kotlin Function0 reach them (SongRowContent): it is taken as the R8 Function0. */
    public PlaylistMoveAction(int index, kotlin.jvm.functions.Function0 function0, Object mutableState, Object coroutineScope, PlayerViewModel playerViewModel, long playlistId, int kind) {
        // The state and scope arguments are cast here, so a wrong type throws ClassCastException
        // at construction.
        this(index, asAction(function0), (g0.Z_2) mutableState, (j5.y_2) coroutineScope, playerViewModel, playlistId, kind);
    }

    public PlaylistMoveAction(kotlin.jvm.functions.Function0 function0, Object mutableState, int index, Object coroutineScope, PlayerViewModel playerViewModel, long playlistId) {
        this(asAction(function0), (g0.Z_2) mutableState, index, (j5.y_2) coroutineScope, playerViewModel, playlistId);
    }

    /**
     * A value that already is a Y4.a_2 is returned as it is, so it is not wrapped twice; any other
     * value is wrapped in a lambda that calls invoke.
     */
    static Y4.a_2 asAction(kotlin.jvm.functions.Function0 f) {
        return f instanceof Y4.a_2 ? (Y4.a_2) f : () -> f.invoke();
    }

    public PlaylistMoveAction(int index, Y4.a_2 function0, g0.Z_2 mutableState, j5.y_2 coroutineScope, PlayerViewModel playerViewModel, long playlistId, int kind) {
        this.kind = kind;
        this.index = index;
        this.next = function0;
        this.listState = mutableState;
        this.playerState = coroutineScope;
        this.repository = playerViewModel;
        this.playlistId = playlistId;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                int position = index;
                // Index 0 skips the edit. For [A, B, C] at index 2, remove(2) leaves [A, B] and
                // add(1, C) gives [A, C, B].
                if (position > 0) {
                    ArrayList mutableList = M4.p_2.I0((List) listState.getValue());
                    mutableList.add(position - 1, mutableList.remove(position));
                    PlayerScreens.launchArtistMerge(playerState, repository, playlistId, mutableList);
                }
                // next runs even when no move took place.
                next.a();
                return L4.o_2.a;
            case 1:
                g0.W0_2 state = listState;
                int size = ((List) state.getValue()).size() - 1;
                int position2 = index;
                // The last index skips the edit. For [A, B, C] at index 0, remove(0) leaves [B, C]
                // and add(1, A) gives [B, A, C].
                if (position2 < size) {
                    ArrayList mutableList2 = M4.p_2.I0((List) state.getValue());
                    mutableList2.add(position2 + 1, mutableList2.remove(position2));
                    PlayerScreens.launchArtistMerge(playerState, repository, playlistId, mutableList2);
                }
                next.a();
                return L4.o_2.a;
            default:
                ArrayList mutableList3 = M4.p_2.I0((List) listState.getValue());
                // An index outside the list makes ArrayList.remove throw
                // IndexOutOfBoundsException, and then neither launchArtistMerge nor next runs.
                mutableList3.remove(index);
                PlayerScreens.launchArtistMerge(playerState, repository, playlistId, mutableList3);
                next.a();
                return L4.o_2.a;
        }
    }

    /**
     * Fixes kind 2, the removal.
     */
    public PlaylistMoveAction(Y4.a_2 function0, g0.Z_2 mutableState, int index, j5.y_2 coroutineScope, PlayerViewModel playerViewModel, long playlistId) {
        this.kind = 2;
        this.next = function0;
        this.listState = mutableState;
        this.index = index;
        this.playerState = coroutineScope;
        this.repository = playerViewModel;
        this.playlistId = playlistId;
    }
}
