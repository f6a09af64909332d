// Stand-in: SilentCallJob is a suspend lambda of the program whose body the shrunk build lost; made as its call site makes it
// (vm, event, continuation): PlayerActionHandler 1, the player's ListenTracker.listener, launches it for each recorded listen.
// The listen's count joins the view model's play counts (as reloadTables sums play_events' counted), so the smart lists
// ("הכי מושמעים", "לא הושמעו מעולם") and the home's rebuild key see it.
package app.ui2;

public final class SilentCallJob extends R4.j_2 implements Y4.e_2 {
    public final MainViewModel viewModel;
    public final app.media.PlayEvent event;

    public SilentCallJob(MainViewModel viewModel, app.media.PlayEvent event, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SilentCallJob) n((P4.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        return new SilentCallJob(viewModel, event, continuation);
    }

    @Override
    public final Object p(Object result) {
        h4.a_2.N(result);
        kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<Long, Integer>> counts = viewModel.playCounts.values;
        java.util.Map<Long, Integer> next = new java.util.LinkedHashMap<>(counts.getValue());
        next.merge(event.songId, event.counted, Integer::sum);
        counts.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
