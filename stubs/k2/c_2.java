// Stand-in: k2.c_2 is a Media3 analytics event lambda (shrunk internals only).
package k2;

public class c_2 {
    public c_2(k2.a_2 eventTime, Object payload, long positionMs) {}
}
