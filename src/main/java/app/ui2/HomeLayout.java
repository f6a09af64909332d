package app.ui2;

import java.util.List;

/**
 * The coroutine PlayerActionHandler2 kind 8 launches with the playlist files picked for import: each file becomes a
 * playlist of the device's songs it names (importLinksTask), and one message sums them up.
 */
public final class HomeLayout implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final List uris;

    public HomeLayout(MainViewModel viewModel, kotlin.coroutines.Continuation continuation, List uris) {
        this.viewModel = viewModel;
        this.uris = uris;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ImportLinksTaskKt.importLinksTask(viewModel, uris, (kotlin.coroutines.Continuation) continuation);
    }
}
