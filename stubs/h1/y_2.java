// Stand-in: h1.y_2 is Compose's TextInputSession state.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package h1;

public class y_2 {
    public h1.s_2 a;
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
