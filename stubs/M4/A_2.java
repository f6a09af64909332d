// Stand-in (skeleton): M4.A_2 is kotlin.collections.Grouping (R8 name; o() = sourceIterator(), f() = keyOf()).
package M4;

public interface A_2 extends kotlin.collections.Grouping {
    java.util.Iterator o();

    Object f(Object element);

    @Override
    default java.util.Iterator sourceIterator() {
        return o();
    }

    @Override
    default Object keyOf(Object element) {
        return f(element);
    }
}
