// Stand-in: M1.a_2 is customview-poolingcontainer's PoolingContainerListenerHolder (listeners run when
// the pooling container releases the view).
package M1;

public final class a_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
