// Stand-in: k0.c_2 is the persistent (immutable) list a snapshot state list hands out as its current value.
package k0;

import java.util.List;

public interface c_2<T> extends List<T> {
    /** A snapshot of a list's elements, as a k0.c_2. */
    static <T> c_2<T> of(List<T> elements) {
        return new Impl<>(elements);
    }

    final class Impl<T> extends java.util.AbstractList<T> implements c_2<T> {
        private final Object[] items;

        Impl(List<T> elements) { items = elements.toArray(); }

        @SuppressWarnings("unchecked")
        public T get(int index) { return (T) items[index]; }

        public int size() { return items.length; }
    }
}
