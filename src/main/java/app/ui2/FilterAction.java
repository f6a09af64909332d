/*
 * Calls SongsScreenLambda.addSongsGroupedBy with the captured action, view model and tracks,
 * adding a grouping name picked by the variant int. The names are 0 "all", 1 "composer", 2
 * "folder", 3 "genre", 4 "album", 5 "artist", and any other value "albumArtist".
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final PlayerViewModel actions;
    public final List tracks;

    public FilterAction(Function0 function0, PlayerViewModel playerViewModel, List list, int i) {
        this.variant = i;
        this.action = function0;
        this.actions = playerViewModel;
        this.tracks = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The captured Function0 is passed as a method reference cast to Y4.a_2, so
                // calling that reference runs the captured action's invoke.
                SongsScreenLambda.addSongsGroupedBy((Y4.a_2) this.action::invoke, this.actions, this.tracks, "all");
                break;
            case 1:
                SongsScreenLambda.addSongsGroupedBy((Y4.a_2) this.action::invoke, this.actions, this.tracks, "composer");
                break;
            case 2:
                SongsScreenLambda.addSongsGroupedBy((Y4.a_2) this.action::invoke, this.actions, this.tracks, "folder");
                break;
            case 3:
                SongsScreenLambda.addSongsGroupedBy((Y4.a_2) this.action::invoke, this.actions, this.tracks, "genre");
                break;
            case 4:
                SongsScreenLambda.addSongsGroupedBy((Y4.a_2) this.action::invoke, this.actions, this.tracks, "album");
                break;
            case 5:
                SongsScreenLambda.addSongsGroupedBy((Y4.a_2) this.action::invoke, this.actions, this.tracks, "artist");
                break;
            default:
                // Any variant outside 0 to 5, negatives included, lands here.
                SongsScreenLambda.addSongsGroupedBy((Y4.a_2) this.action::invoke, this.actions, this.tracks, "albumArtist");
                break;
        }
        return Unit.INSTANCE;
    }
}
