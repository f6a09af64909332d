// Stand-in: s.LongSparseMap is androidx.collection.LongSparseArray under an invented name, extending the real class.
package s;

public class LongSparseMap<E> extends androidx.collection.LongSparseArray<E> {
    public LongSparseMap(int capacity) {
        super(capacity);
    }

    /** The default capacity (the decompiled default-argument call passes a null marker). */
    public LongSparseMap(Object defaultMarker) {
        super(10);
    }
}
