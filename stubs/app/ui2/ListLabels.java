// Stand-in: ListLabels is a ComposableSingletons holder of a button label (ListContent2's action button) whose body the
// shrunk build lost. Written: actionLabel, the rate-all dialog's save (it stores the chosen stars): "שמירה", the
// program's usual save label.
package app.ui2;

public final class ListLabels {
    public static final o0.d_2 actionLabel = new o0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", "שמירה", null);
        return kotlin.Unit.INSTANCE;
    }, false, -1818018411);

    private ListLabels() {}
}
