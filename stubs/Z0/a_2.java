// Stand-in: Z0.a_2 is Compose's AccessibilityAction (label, action).
package Z0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
