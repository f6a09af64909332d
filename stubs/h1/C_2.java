// Stand-in: h1.C_2 is Compose's TextInputSession (no input method here).
package h1;

public class C_2 {
    public final Object service, registry;

    public C_2(Object service, Object registry) {
        this.service = service;
        this.registry = registry;
    }

    public void a(Object p0, Object p1) {  }
}
