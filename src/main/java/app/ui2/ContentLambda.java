/*
 * Holds the arguments of one SongRow call and repeats that call when invoked. The first invoke
 * argument is cast to the composer. The second invoke argument is never read. SongRow receives the
 * stored arguments, the composer and the two flag integers.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls SongRow again with the captured arguments.
public final class ContentLambda implements Function2 {
    public final F0.f navigator;
    public final String bookId;
    public final String title;
    public final PlayerViewModel viewModel;
    public final List items;
    public final String author;
    public final String publisher;
    public final String coverPath;
    public final Function0 onDone;
    /**
     * Is ORed with 1 before going to g0.b_2.G, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed to SongRow as its last argument without change.
     */
    public final int changed1;

    public ContentLambda(F0.f navigator, String bookId, String title, PlayerViewModel viewModel, List items, String author, String publisher, String coverPath, Function0 function0, int n, int n2) {
        this.navigator = navigator;
        this.bookId = bookId;
        this.title = title;
        this.viewModel = viewModel;
        this.items = items;
        this.author = author;
        this.publisher = publisher;
        this.coverPath = coverPath;
        this.onDone = function0;
        this.changed = n;
        this.changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g0.s_2 composer = (g0.s_2) object;
        int n = g0.b_2.G(this.changed | 1);
        SearchResultsKt.SongRow(this.navigator, this.bookId, this.title, this.viewModel, this.items, this.author, this.publisher, this.coverPath, this.onDone, composer, n, this.changed1);
        return Unit.INSTANCE;
    }
}
