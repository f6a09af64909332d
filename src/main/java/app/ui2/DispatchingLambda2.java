/*
 * Re-invokes a dialog composable with the view model, song, callback and flags it captured,
 * passing the composer it receives. selector picks which dialog is called; values 0 to 7 map to
 * fixed dialogs and any other value falls to StyleDialog. The call always returns L4.o_2.a.
 */
package app.ui2;

import app.media.Song;

/**
 * Restarts one of several dialog composables with the arguments it was first
 * called with; {@code selector} picks the dialog.
 */
public final class DispatchingLambda2 implements Y4.e_2 {
    /**
     * Selectors 2 and 3 both lead to SongMenuKt.SongInfoDialog, and 7 leads to a different
     * SongInfoDialog in ContentHelpers.
     */
    public final int selector;

    public final PlayerViewModel host;

    public final Y4.a_2 callback;

    public final Song item;

    /**
     * Passed on with its lowest bit forced on through g0.b_2.G on every call; flags 4 becomes
     * G(5), for example.
     */
    public final int flags;

    public DispatchingLambda2(PlayerViewModel host, Song item, Y4.a_2 callback, int flags, int selector) {
        this.selector = selector;
        this.host = host;
        this.item = item;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The second argument is cast to Integer and its value is discarded, so a non-Integer argument
     * throws before any dialog runs.
     */
    @Override
    public final Object e(Object o1, Object o2) {
        int selector = this.selector;
        g0.s_2 composer = (g0.s_2) o1;
        ((Integer) o2).intValue();
        switch (selector) {
            case 0: {
                int changed = g0.b_2.G(flags | 1);
                PlayerScreens.PlaylistEditDialog(host, item, callback, composer, changed);
                break;
            }
            case 1: {
                int changed = g0.b_2.G(flags | 1);
                PlayerScreens.ShowPageDialog(host, item, callback, composer, changed);
                break;
            }
            case 2: {
                int changed = g0.b_2.G(flags | 1);
                SongMenuKt.SongInfoDialog(host, item, callback, composer, changed);
                break;
            }
            case 3: {
                int changed = g0.b_2.G(flags | 1);
                SongMenuKt.SongInfoDialog(host, item, callback, composer, changed);
                break;
            }
            case 4: {
                int changed = g0.b_2.G(flags | 1);
                SongMenuKt.EditSongDialog(host, item, callback, composer, changed);
                break;
            }
            case 5: {
                int changed = g0.b_2.G(flags | 1);
                TrackDialogs.showClipEditor(host, item, callback, composer, changed);
                break;
            }
            case 6: {
                int changed = g0.b_2.G(flags | 1);
                TrackDialogs.showTrackDetails(host, item, callback, composer, changed);
                break;
            }
            case 7: {
                int changed = g0.b_2.G(flags | 1);
                ContentHelpers.SongInfoDialog(host, item, callback, composer, changed);
                break;
            }
            default: {
                int changed = g0.b_2.G(flags | 1);
                StyleDialogs.StyleDialog(host, item, callback, composer, changed);
                break;
            }
        }
        return L4.o_2.a;
    }
}
