// Stand-in: app.ui.BoxLayout is foundation's BoxKt.maybeCachedBoxMeasurePolicy as the code calls it here.
package app.ui;

public final class BoxLayout {
    private BoxLayout() {}

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
