// Stand-in: L4.l_2 is kotlin.Lazy (R8 name); of() wraps the real lazy.
package L4;

public interface l_2<T> extends kotlin.Lazy<T> {
    /** A lazy made by kotlin (lazy { }) as an L4.l_2. */
    static <T> l_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof l_2) return (l_2<T>) lazy;
        return new l_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
