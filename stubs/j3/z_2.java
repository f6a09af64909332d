// Stand-in: j3.z_2 is androidx.mediarouter's RouteInfo (not served here): c id, d name,
// e description, g enabled; e(selector) whether it matches. Only the default (speaker) route exists.
package j3;

public class z_2 {
    public final String c;
    public final String d;
    public final String e;
    public final boolean g;

    public z_2(String id, String name, String description, boolean enabled) {
        this.c = id;
        this.d = name;
        this.e = description;
        this.g = enabled;
    }

    // The default route carries no cast category.
    public boolean e(o_2 selector) { return false; }
}
