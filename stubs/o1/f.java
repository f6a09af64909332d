// Stand-in: o1.f is Compose's Dp boxed (l = the value in dp), the one made (see androidx.compose.ui.unit.Dp).
package o1;

public final class f extends androidx.compose.ui.unit.Dp {
    public final float l;

    public f(float value) {
        super(value);
        this.l = value;
    }
}
