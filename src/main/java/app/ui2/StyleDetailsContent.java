package app.ui2;

import app.audio.Style;
import java.util.List;
import java.util.Map;

/**
 * The style page's body (StyleDialogs.StyleDetails hands it to ScreenScaffold; kind 0): the first-commit sub-screen of
 * the style (SubScreenContent2: a card over SearchResultsContent2's sections), from what the page captured in the order
 * that sub-screen takes it: the style, the view model, the list's query, the style scores, the "examples" and "folder"
 * dialog flags, the resolved name, then the tagged examples, the songs in play order, the matching, near-miss,
 * borderline and excluded songs, and the songs' scores for this style.
 */
public final class StyleDetailsContent extends LostLambda {
    public StyleDetailsContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Composed in the page's column (ScreenScaffold hands it the column's scope) or as plain content.
        if (kind != 0 || args.length < 2) return lost(args);
        Object[] c = captured;
        new SubScreenContent2((Style) c[0], (PlayerViewModel) c[1], (g0.Z_2) c[2], (g0.Z_2) c[3], (g0.Z_2) c[4], (g0.Z_2) c[5],
                (String) c[6], (List) c[7], (List) c[8], (List) c[9], (List) c[10], (List) c[11], (List) c[12], (Map) c[13])
                .invoke(D.z_2.a, args[args.length - 2], args[args.length - 1]);
        return L4.o_2.a;
    }
}
