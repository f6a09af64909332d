// Stand-in: h1.s_2 is Compose's EditProcessor.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package h1;

public class s_2 {
    public void d(Object... a) {}
}
