/*
 * Calls PlayerScreens.trackRow again with the stored kind, GroupStat, selected flag and flags.
 */
package app.ui2;

import app.media.GroupStat;

public final class IndexedContentLambda implements Y4.e_2 {
    public final int kind;
    public final GroupStat item;
    public final boolean selected;
    public final int changedFlags;
    public final int flags;

    public IndexedContentLambda(int kind, GroupStat item, boolean selected, int changedFlags, int flags) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        g0.s_2 composer = (g0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored changed flags, not the incoming ones, decide the call: they get bit 1 set and
        // go through g0.b_2.G, while flags passes unchanged.
        int changedFlags = g0.b_2.G(this.changedFlags | 1);
        boolean z = this.selected;
        int flags = this.flags;
        PlayerScreens.trackRow(this.kind, this.item, z, composer, changedFlags, flags);
        return L4.o_2.a;
    }
}
