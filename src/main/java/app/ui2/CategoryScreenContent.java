package app.ui2;

import app.media.Song;

import java.util.List;

/**
 * The stepwise tagging's chips (GroupedListContent kind 3's FlowRow): made with TagFilterContent's captures in their order,
 * it is that content under a second name (the chips of the shown step).
 */
public final class CategoryScreenContent implements Y4.f {
    public final TagFilterContent body;

    public CategoryScreenContent(Song song, MainViewModel viewModel, Y4.a_2 onDone, g0.Z_2 selection, g0.Z_2 category,
            g0.Z_2 state, g0.e0_2 step, j5.y_2 scope, List primary, List secondary, List songs, List steps, q0.q_2 ticked) {
        body = new TagFilterContent(song, viewModel, onDone, selection, category, state, step, scope, primary, secondary, songs, steps, ticked);
    }

    @Override
    public Object d(Object flowRow, Object composer, Object changed) {
        return body.d(flowRow, composer, changed);
    }
}
