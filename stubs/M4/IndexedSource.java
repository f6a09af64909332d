// Stand-in (skeleton): M4.IndexedSource
package M4;

public interface IndexedSource {
    /** The key of a value (R8-merged Function1 body); a holder without its own gives the value. */
    default Object unwrap(Object value) { return value; }

    /** The values one by one (R8-merged iterator()); a holder without its own gives none. */
    default java.util.Iterator createIterator() { return java.util.Collections.emptyIterator(); }
}
