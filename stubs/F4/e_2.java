// Stand-in: F4.e_2 is the legacy MediaControllerCompat (R8 name; not run here): m its platform implementation (h3.E_2),
// n the registered callbacks.
package F4;

public class e_2 {
    public final h3.E_2 m = new h3.E_2();
    public final java.util.Set<Object> n = new java.util.HashSet<>();

    public e_2(android.content.Context context, Object token) {
    }
}
