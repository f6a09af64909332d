package app.ui2;

import java.util.Set;

/**
 * The hour's radio as the player asks for it when a queue runs out: given the ids already queued,
 * the view model's pick of songs that may auto-play (MainViewModel.buildPlaylist).
 */
public final class SetQueryFunction implements Y4.c_2 {
    public final MainViewModel viewModel;

    public SetQueryFunction(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object exclude) {
        return this.viewModel.buildPlaylist((Set) exclude);
    }
}
