package app.ui2;

import app.media.Song;
import java.util.List;
import java.util.Map;

/**
 * A lambda group of the style page's rows (the int among the captured values is the kind). Kind 2 is a row of the page's
 * library section (SearchResultsContent2 1: the songs the AI scores low for the style), as the matching and near-miss rows
 * are made (TrackListItemContent): the song with its score, ✓ adding it to the style's examples and ✗ to its rejects
 * (PlaylistMoveAction2 4 and 5, which no other row uses). Other kinds' bodies were lost.
 */
public final class TrackListContent2 extends LostLambda {
    public TrackListContent2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 2 || args.length != 4) return lost(args);
        // (songs, view model, the songs in play order, the scores, the style's name, 2)
        Song song = (Song) ((List) captured[0]).get(((Number) args[1]).intValue());
        MainViewModel viewModel = (MainViewModel) captured[1];
        String name = (String) captured[4];
        Float score = (Float) ((Map) captured[3]).get(song.id);
        StyleDialogs.WeightedStyleItem(viewModel, song, (List) captured[2], score != null ? score : 0.0F,
                (kotlin.jvm.functions.Function0) new PlaylistMoveAction2(viewModel, name, song, 4),
                (kotlin.jvm.functions.Function0) new PlaylistMoveAction2(viewModel, name, song, 5), (g0.s_2) args[2], 8, 0);
        return L4.o_2.a;
    }
}
