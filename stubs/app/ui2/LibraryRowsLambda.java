// Stand-in: LibraryRowsLambda is a composable item-content lambda group the shrunk build lost
// (new LibraryRowsLambda(rows, selection, query, kind), app.ui.ListContentBuilder kind 5); composed, it shows an
// "Unwritten" node naming itself and its kind (see LostContent).
package app.ui2;

public final class LibraryRowsLambda extends LostContent {
    public final Object[] captured;

    public LibraryRowsLambda(Object rows, Object selection, Object query, int kind) {
        super("LibraryRowsLambda#" + kind);
        this.captured = new Object[]{rows, selection, query};
    }

    /** The three-value form (app.media.EqualizerLambda's library rows: entries, list, selection state). */
    public LibraryRowsLambda(Object rows, Object selection, Object query) {
        this(rows, selection, query, -1);
    }
}
