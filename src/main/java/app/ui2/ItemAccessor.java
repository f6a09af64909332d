/*
 * Handles an index callback: b converts its argument with Number.intValue and calls get on source,
 * cast to S4.b_2, with that index. Both modes take the same path, and b returns null.
 */
package app.ui2;

public final class ItemAccessor implements Y4.c_2 {
    public final int mode;
    public final S4.a_2 source;

    public ItemAccessor(S4.a_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((S4.b_2) source).get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                ((S4.b_2) source).get(intValue2);
                return null;
        }
    }
}
