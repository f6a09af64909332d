/*
 * Holds the arguments of one of two composable calls and replays that call when e is invoked with
 * a composer. Mode 0 calls PlayerScreens.SongCard and mode 1 calls c0.K3_2.c.
 */
package app.ui2;

import app.media.ShelfItem;

public final class RecomposeCall implements Y4.e_2 {
    public final int mode;
    public final int changed;
    public final Object content;
    public final Object state;
    public final float size;
    public final int changedFlags;

    public RecomposeCall(s0.r_2 modifier, float size, o0.d_2 content, int changed, int changedFlags) {
        this.mode = 1;
        this.state = modifier;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public RecomposeCall(MainViewModel mainViewModel, ShelfItem shelfItem, float size, int changed, int changedFlags) {
        this.mode = 0;
        this.state = mainViewModel;
        this.content = shelfItem;
        this.size = size;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed value has its lowest bit set before it goes to g0.b_2.G, so
                // changed 6 becomes 7; changedFlags is passed on unchanged.
                int updated = g0.b_2.G(this.changed | 1);
                MainViewModel mainViewModel = (MainViewModel) state;
                ShelfItem shelfItem = (ShelfItem) content;
                PlayerScreens.SongCard(mainViewModel, shelfItem, size, composer, updated, changedFlags);
                return L4.o_2.a;
            }
            default: {
                g0.s_2 composer = (g0.s_2) obj;
                ((Integer) obj2).getClass();
                int updated = g0.b_2.G(this.changed | 1);
                // In mode 1, state holds the modifier and content holds the lambda, whereas mode 0
                // stores the view model and the shelf item in those same fields.
                s0.r_2 modifier = (s0.r_2) this.state;
                float f = this.size;
                o0.d_2 content = (o0.d_2) this.content;
                c0.K3_2.c(modifier, f, content, composer, updated, changedFlags);
                return L4.o_2.a;
            }
        }
    }
}
