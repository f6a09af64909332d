// Stand-in: h3.V_2 is the legacy MediaControllerCompat (shrunk internals only); v() its transport controls.
package h3;

public class V_2 {
    public Object v() { return null; }
}
