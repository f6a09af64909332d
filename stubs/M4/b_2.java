// Stand-in: M4.b_2 is kotlin.collections.AbstractIterator (R8 name), extending the real class.
package M4;

public abstract class b_2<T> extends kotlin.collections.AbstractIterator<T> {
    protected b_2() {
    }
}
