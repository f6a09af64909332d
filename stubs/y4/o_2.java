// Stand-in: y4.o_2 is com.google.common.util.concurrent.AbstractFuture (R8 name; l = set, m = setException), extending the
// real class.
package y4;

public abstract class o_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements y4.y_2<V> {
    protected o_2() {
    }

    /** set(value). */
    public boolean l(Object value) {
        return set((V) value);
    }

    /** setException(t). */
    public boolean m(Throwable t) {
        return setException(t);
    }
}
