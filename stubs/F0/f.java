// Stand-in: F0.f is Compose's ImageVector, the most derived of its names: every vector built (builders,
// standin.Icons) is one, so every cast holds.
package F0;

public class f extends app.tasks2.ImageVector {
    public f(String name) {
        super(name);
    }
}
