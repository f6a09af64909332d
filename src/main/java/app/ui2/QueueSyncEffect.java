package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The "mix between styles" picker's start effect (TrackDialogs.showPlaylistPicker, keyed on the queues and the
 * library): the styles that can be mixed, each with the number of its songs, into the state the picker's rows read.
 */
public final class QueueSyncEffect extends R4.j_2 implements Y4.e_2 {
    public final g0.Z_2 queuesState;
    public final MainViewModel viewModel;
    public final g0.Z_2 libraryState;
    public final g0.Z_2 stylesState;

    public QueueSyncEffect(g0.Z_2 queuesState, MainViewModel viewModel, g0.Z_2 libraryState, g0.Z_2 stylesState, Continuation continuation) {
        super(2, continuation);
        this.queuesState = queuesState;
        this.viewModel = viewModel;
        this.libraryState = libraryState;
        this.stylesState = stylesState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((QueueSyncEffect) n((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new QueueSyncEffect(this.queuesState, this.viewModel, this.libraryState, this.stylesState, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.stylesState.setValue(HomeHeaderKt.blendableStyles(this.viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
