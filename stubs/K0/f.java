// Stand-in: K0.f is Compose's internal node (A0 = its update) reached from a merged lambda.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package K0;

public class f {
    public void A0() {
    }
}
