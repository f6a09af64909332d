/*
 * Handles an action on a lyric line. If the condition state reads as checked, the line's id is
 * toggled in the selection; otherwise the callback receives the line's time minus the stored long,
 * passed through Z.g_2.i with 0.
 */
package app.ui2;

import app.playback.LyricLine;

public final class ToggleSelection implements Y4.a_2 {
    public final q0.q_2 selection;
    public final int id;
    public final Y4.c_2 callback;
    public final LyricLine line;
    public final g0.Z_2 condition;
    public final g0.Z_2 longState;

    public ToggleSelection(q0.q_2 selection, int id, Y4.c_2 callback, LyricLine line, g0.Z_2 condition, g0.Z_2 longState) {
        this.selection = selection;
        this.id = id;
        this.callback = callback;
        this.line = line;
        this.condition = condition;
        this.longState = longState;
    }

    @Override
    public final Object a() {
        boolean checked = PlayerScreens2.isChecked(this.condition);
        Y4.c_2 function1 = this.callback;
        LyricLine lyricLine = this.line;
        if (checked) {
            int position = this.id;
            q0.q_2 selection = this.selection;
            // The id is boxed, so contains, remove and add all receive the same Integer key; two
            // calls in a row add the id and then remove it.
            Integer key = position;
            if (selection.contains(key)) {
                selection.remove(key);
            } else {
                selection.add(key);
            }
        } else {
            Long offset = Z.g_2.i(lyricLine.timeMs - PlayerScreens2.getLongValue(this.longState), 0L);
            function1.b(offset);
        }
        return L4.o_2.a;
    }
}
