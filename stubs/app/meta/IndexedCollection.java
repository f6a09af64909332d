// Stand-in: app.meta.IndexedCollection is kotlin.collections.IndexingIterable under an invented name (a subclass of M4.C_2).
package app.meta;

public class IndexedCollection extends M4.C_2 {
    public IndexedCollection(Iterable source) {
        super(source);
    }
}
