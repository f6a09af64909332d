// Stand-in: app.index.LongIndexer is a kotlin function (Long) -> Comparable? under an invented name (lookup = invoke).
package app.index;

public interface LongIndexer {
    Comparable lookup(long key);
}
