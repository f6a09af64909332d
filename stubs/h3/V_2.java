// Stand-in: h3.V_2 is the legacy MediaControllerCompat (shrunk internals only); v() its transport controls.
package h3;

public class V_2 {
    /** the view an input-method lookup reads */
    public Object m;
    public Object v() { return null; }
}
