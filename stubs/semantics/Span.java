// Stand-in: semantics.Span is Compose's CollectionInfo(rowCount, columnCount) under an invented name.
package semantics;

public final class Span {
    public final int rowCount;
    public final int columnCount;

    public Span(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
