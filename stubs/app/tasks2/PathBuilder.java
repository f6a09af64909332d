// Stand-in: app.tasks2.PathBuilder is another name of Compose's PathBuilder.
package app.tasks2;

@SuppressWarnings("unchecked")

public class PathBuilder extends F0.PathBuilder implements kotlin.collections.Grouping<Object, Object> {
    // The R8 lambda group that shares this name (made as new PathBuilder(kind, source)): a groupingBy over source.
    // Kind 6 is CsvExporter2's artist table: the plays grouped by artist.
    private int kind;
    private Iterable<?> source;

    public PathBuilder(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public java.util.Iterator<Object> sourceIterator() {
        return (java.util.Iterator<Object>) source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        if (kind == 6) return ((app.media.PlayEvent) element).artist;
        throw new UnsupportedOperationException("lambda PathBuilder#" + kind + " has no body (the shrunk build lost it)");
    }

    public PathBuilder() {}

    public PathBuilder(int unused) {}
}
