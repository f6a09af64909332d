/*
 * Holds the arguments for one StyleDialogs.StyleSelectionContent call and replays them each time e
 * is invoked, passing along the g0.s_2 it receives and the stored flags with the lowest bit set.
 */
package app.ui2;

import java.util.List;
import app.media.Song;

public final class DialogLambda implements Y4.e_2 {
    public final MainViewModel navigator;
    public final Song item;
    public final List items;
    public final Y4.a_2 onCancel;
    public final Y4.a_2 onConfirm;
    public final Y4.a_2 onDismiss;
    public final Y4.c_2 onSelect;
    /**
     * Forced to have bit 0 set before use in e: for example, 4 becomes 5, which then goes through
     * g0.b_2.G.
     */
    public final int flags;

    public DialogLambda(MainViewModel mainViewModel, Song song, List list, Y4.c_2 onSelect, Y4.a_2 onDismiss, Y4.a_2 onConfirm, Y4.a_2 onCancel, int flags) {
        this.navigator = mainViewModel;
        this.item = song;
        this.items = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = g0.b_2.G(this.flags | 1);
        StyleDialogs.StyleSelectionContent(this.navigator, this.item, this.items, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, composer, updateChangedFlags);
        return L4.o_2.a;
    }
}
