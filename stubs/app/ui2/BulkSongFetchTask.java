// Stand-in: BulkSongFetchTask is the suspend lambda of the undo of a merged artist name (ActionRunnable kind 3), made as its
// call site makes it (change, vm, continuation): the first commit's bulkSongFetchTask (BulkSongFetchTask.kt) gives the
// songs their file's artist back.
package app.ui2;

public final class BulkSongFetchTask extends R4.j_2 implements Y4.e_2 {
    public final ArtistChange change;
    public final MainViewModel viewModel;
    private int label;

    public BulkSongFetchTask(ArtistChange change, MainViewModel viewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.change = change;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((BulkSongFetchTask) n((P4.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        return new BulkSongFetchTask(change, viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        h4.a_2.N(result);
        if (label == 0) {
            label = 1;
            Object done = BulkSongFetchTaskKt.bulkSongFetchTask(change, viewModel, (kotlin.coroutines.Continuation) this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
