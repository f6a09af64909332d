// Stand-in: y4.o_2 is com.google.common.util.concurrent.AbstractFuture (R8 name; l = set, m = setException), extending the
// real class.
package y4;

public abstract class o_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements y4.y_2<V> {
    protected o_2() {
    }

    /** The value once set (AbstractFuture's value field under its R8 name), kept for the code that reads it. */
    public volatile Object l;

    @Override
    protected boolean set(V value) {
        boolean done = super.set(value);
        if (done) this.l = value;
        return done;
    }

    /** set(value). */
    public boolean l(Object value) {
        return set((V) value);
    }

    /** set(value), the other R8 name of it. */
    public boolean n(Object value) {
        return set((V) value);
    }

    /** setException(t). */
    public boolean m(Throwable t) {
        return setException(t);
    }
}
