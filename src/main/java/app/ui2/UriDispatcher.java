/*
 * Passes a picked Uri to MainViewModel.readFileFromUri, together with a SongListLoader tied to the
 * same view model and id. The two variants differ only in the last SongListLoader argument, which
 * is 1 for variant 0 and 0 for any other value.
 */
package app.ui2;

import android.net.Uri;

public final class UriDispatcher implements Y4.c_2 {

    public final int variant;
    /**
     * This id is passed unchanged to every SongListLoader this instance creates.
     */
    public final long id;
    public final MainViewModel viewModel;

    public UriDispatcher(MainViewModel mainViewModel, long id, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.id = id;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // Z4.j_2.f receives the name "uri" and the value before the view model is used.
                Z4.j_2.f("uri", uri);
                MainViewModel mainViewModel = this.viewModel;
                long id = this.id;
                // A new loader is built for each Uri, not shared across calls.
                mainViewModel.readFileFromUri(uri, new SongListLoader(mainViewModel, id, null, 1));
                return L4.o_2.a;
            default:
                Uri uri2 = (Uri) obj;
                Z4.j_2.f("uri", uri2);
                MainViewModel mainViewModel2 = this.viewModel;
                long id2 = this.id;
                mainViewModel2.readFileFromUri(uri2, new SongListLoader(mainViewModel2, id2, null, 0));
                return L4.o_2.a;
        }
    }
}
