/*
 * Kind 0 plays every library song tagged with the category that is neither filtered out nor
 * hidden, or shows a message when none match; any other kind posts an OccasionKey built from the
 * category's name to the view model.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.media.LibraryState;
import app.media.Song;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterAction2 implements Function0 {
    public final MainViewModel viewModel;

    public final JewishHoliday category;
    public final int kind;

    public FilterAction2(MainViewModel viewModel, JewishHoliday drivingBehavior, int id) {
        this.kind = id;
        this.viewModel = viewModel;
        this.category = drivingBehavior;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                MainViewModel logout = this.viewModel;
                JewishHoliday displayName = this.category;
                // The song list is read from the library state each time the action runs, not when
                // the action is built.
                Iterable it = ((LibraryState) logout.repository.getLibrary().libraryState.getValue()).songs;
                ArrayList destination = new ArrayList();
                for (Object element$iv$iv : it) {
                    Song bitrate = (Song) element$iv$iv;
                    Song messageResource = bitrate;
                    if ((logout.getSongTags(messageResource).contains(displayName)) && !logout.isFilteredOut(messageResource) && !logout.isHidden(messageResource)) {
                        destination.add(element$iv$iv);
                    }
                }
                List<? extends Song> animation = M4.q_2.L(destination);
                // An empty result only shows the message with the display name appended; no queue
                // is started.
                if (animation.isEmpty()) {
                    logout.showMessage("אין עדיין שירים ל" + displayName.getDisplayName());
                } else {
                    // Playback starts at index 0 of the matched list, with the display name passed
                    // as the last argument.
                    logout.repository.getPlayer().playQueue(animation, 0, true, displayName.getDisplayName());
                }
                return Unit.INSTANCE;

            default:
                MainViewModel tool = this.viewModel;
                OccasionKey x1 = new OccasionKey(this.category.name);
                tool.postMessage(x1);
                return Unit.INSTANCE;
        }
    }
}
