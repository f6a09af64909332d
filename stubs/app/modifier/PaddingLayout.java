// Stand-in: app.modifier.PaddingLayout is the placement block of that measure policy (place the child
// inset by the padding on one axis). Nothing is laid out here, so it places nothing.
package app.modifier;

public final class PaddingLayout implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int padding;
    public final int axis;
    public final Object child;

    public PaddingLayout(int padding, int axis, Object child) {
        this.padding = padding;
        this.axis = axis;
        this.child = child;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
