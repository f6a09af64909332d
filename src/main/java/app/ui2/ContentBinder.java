/*
 * Defers a call to ImageLoader.showPlaylist with the view model, timeout, enabled flag and content
 * callback captured at construction, adding the composer it receives when invoked.
 */
package app.ui2;

public final class ContentBinder implements Y4.e_2 {
    public final MainViewModel viewModel;
    public final long timeout;
    public final boolean enabled;
    public final Y4.c_2 content;
    public final int flags;

    public ContentBinder(MainViewModel mainViewModel, long j, boolean z, Y4.c_2 function1, int i) {
        this.viewModel = mainViewModel;
        this.timeout = j;
        this.enabled = z;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked, so a null or non-Integer value throws; the flags
        // passed on are this.flags with bit 0 set, then run through g0.b_2.G.
        int iG = g0.b_2.G(this.flags | 1);
        MainViewModel mainViewModel = this.viewModel;
        boolean z = this.enabled;
        Y4.c_2 function1 = this.content;
        ImageLoader.showPlaylist(mainViewModel, this.timeout, z, function1, composer, iG);
        return L4.o_2.a;
    }
}
