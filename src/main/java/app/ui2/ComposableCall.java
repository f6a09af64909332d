/*
 * Holds the ten arguments of one ScheduleScreens.showStartDayPicker call, so that e can run that
 * call again with the captured values. Only the composer and the flags come from the call to e.
 */
package app.ui2;

import app.media.JewishHoliday;

public final class ComposableCall implements Y4.e_2 {
    public final MainViewModel owner;
    public final JewishHoliday item;
    public final BoxHeader host;
    public final long seed;
    public final int flags;
    public final long timeout;
    public final int index;
    public final Y4.a_2 onAction;
    public final Y4.e_2 content;
    public final int changed;

    public ComposableCall(MainViewModel owner, JewishHoliday item, BoxHeader host, long seed, int flags, long timeout, int index, Y4.a_2 onAction, Y4.e_2 content, int changed) {
        this.owner = owner;
        this.item = item;
        this.host = host;
        this.seed = seed;
        this.flags = flags;
        this.timeout = timeout;
        this.index = index;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed value is ORed with 1 and passed through g0.b_2.G. For example,
        // changed 6 becomes 7 before G sees it. The incoming changedArg is unboxed, but its value
        // is not used, so only the stored flags reach showStartDayPicker.
        int updateChangedFlags = g0.b_2.G(this.changed | 1);
        ScheduleScreens.showStartDayPicker(this.owner, this.item, this.host, this.seed, this.flags, this.timeout, this.index, this.onAction, this.content, composer, updateChangedFlags);
        return L4.o_2.a;
    }
}
