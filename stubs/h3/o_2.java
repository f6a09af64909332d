// Stand-in: h3.o_2 is a legacy custom-action result (shrunk internals only): f(extras) sends, e() fails.
package h3;

public class o_2 {
    public void f(android.os.Bundle extras) {}
    public void e() {}
}
