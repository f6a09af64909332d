// Stand-in: m2.l_2 is Media3's DrmSessionEventListener.EventDispatcher (shrunk internals only): a window index, b period id.
package m2;

public class l_2 {
    public int a;
    public q2.y_2 b;
}
