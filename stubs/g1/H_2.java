// Stand-in: g1.H_2 is Compose's TypefaceResult.Immutable: a State whose value (l) is the typeface.
package g1;

public class H_2 implements g0.W0_2<Object> {
    public final Object l;

    public H_2(Object typeface) {
        this.l = typeface;
    }

    @Override
    public Object getValue() {
        return l;
    }
}
