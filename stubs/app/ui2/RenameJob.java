// Stand-in: RenameJob is a suspend lambda of the program whose body the shrunk build lost; made as its call site makes it
// (vm, continuation, pairs): the artist-merge row's "merge" (ActionCallback3 kind 1). Each pair's first artist becomes the
// second, as the merge-all button's job does it (collectMatchingItems).
package app.ui2;

public final class RenameJob extends R4.j_2 implements Y4.e_2 {
    public final MainViewModel viewModel;
    public final java.util.List pairs;
    private int label;

    public RenameJob(MainViewModel viewModel, P4.d_2 continuation, java.util.List pairs) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pairs = pairs;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RenameJob) n((P4.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        return new RenameJob(viewModel, continuation, pairs);
    }

    @Override
    public final Object p(Object result) {
        h4.a_2.N(result);
        if (label == 0) {
            label = 1;
            Object done = CollectMatchingItemsKt.collectMatchingItems(viewModel, pairs, (kotlin.coroutines.Continuation) this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
