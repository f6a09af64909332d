/*
 * Saves a new lyric offset for a song in one of three ways, chosen by kind: 250 below the current
 * value, zero, or 250 above it. The current value is read from the state with
 * PlayerScreens2.getLongValue. The context, the song, the state and the new number then go to
 * LyricsPanelContent.saveLyricOffset.
 */
package app.ui2;

import android.content.Context;
import app.media.Song;

public final class AlarmScheduleAction implements Y4.a_2 {
    public final int kind;
    public final Context context;
    public final Song item;
    public final g0.Z_2 state;

    /**
     * Fixes kind 1, which resets the offset to zero.
     */
    public AlarmScheduleAction(Context context, Song song, g0.Z_2 mutableState) {
        this.kind = 1;
        this.context = context;
        this.item = song;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        long longValue;
        switch (kind) {
            case 0:
                longValue = PlayerScreens2.getLongValue(state);
                // For a current value of 1000, kind 0 saves 750 and any kind other than 0 or 1
                // saves 1250. No bound is applied, so the saved value can go below zero.
                long offset = longValue - 250;
                // The state must also be a runtime.MutableState, or this cast throws
                // ClassCastException.
                LyricsPanelContent.saveLyricOffset(context, item, (runtime.MutableState) state, offset);
                return L4.o_2.a;
            case 1:
                LyricsPanelContent.saveLyricOffset(context, item, (runtime.MutableState) state, 0L);
                return L4.o_2.a;
            default:
                longValue = PlayerScreens2.getLongValue(state);
                long offset2 = longValue + 250;
                LyricsPanelContent.saveLyricOffset(context, item, (runtime.MutableState) state, offset2);
                return L4.o_2.a;
        }
    }

    public AlarmScheduleAction(g0.Z_2 mutableState, Context context, Song song, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.context = context;
        this.item = song;
    }
}
