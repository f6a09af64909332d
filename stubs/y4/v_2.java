// Stand-in: y4.v_2 is com.google.common.util.concurrent.ImmediateFuture (R8 name): a future already done with value.
package y4;

public final class v_2<V> extends y4.o_2<V> {
    public v_2(V value) {
        set(value);
    }
}
