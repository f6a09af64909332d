// Stand-in: app.ui.RowScopeInstance is Compose's RowScopeInstance (weight hands the modifier on; nothing is laid out).
package app.ui;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public s0.r_2 weight(Object modifier, float weight, boolean fill) {
        return composeui.W.SCOPE.a(modifier, weight, fill);
    }
}
