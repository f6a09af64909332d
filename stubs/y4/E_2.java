// Stand-in: y4.E_2 is com.google.common.util.concurrent.SettableFuture (R8 name; a subclass of y4.o_2).
package y4;

public final class E_2<V> extends y4.o_2<V> {
    public E_2() {
    }
}
