// Stand-in: app.ui.BoxMeasurer is foundation's BoxKt (maybeCachedBoxMeasurePolicy under the names the code calls; render = Box).
package app.ui;

public final class BoxMeasurer {
    private BoxMeasurer() {}

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    public static void render(Object... a) {
        composeui.W.call("app.ui.BoxMeasurer.render", a);
    }
}
