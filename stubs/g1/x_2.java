// Stand-in: g1.x_2 is Compose's FontVariation.Settings.
package g1;

public class x_2 {
    public final w_2[] a;

    public x_2(w_2[] settings) {
        this.a = settings;
    }
}
