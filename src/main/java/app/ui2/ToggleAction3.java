/*
 * Flips a stored boolean for a callback: a() passes the negation of value to callback and returns
 * a fixed marker value. All four variant branches do the same thing.
 */
package app.ui2;

public final class ToggleAction3 implements Y4.a_2 {
    public final int variant;
    public final Y4.c_2 callback;
    /**
     * The state as it was when this action was built. a() never changes it, so calling a() twice
     * sends the same negated value twice.
     */
    public final boolean value;

    public ToggleAction3(Y4.c_2 callback, boolean value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    // Every variant passes the inverted flag to the callback
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Object boxBoolean = Boolean.valueOf(!this.value);
                this.callback.b(boxBoolean);
                return L4.o_2.a;
            case 1:
                Object boxBoolean2 = Boolean.valueOf(!this.value);
                this.callback.b(boxBoolean2);
                return L4.o_2.a;
            case 2:
                Object boxBoolean3 = Boolean.valueOf(!this.value);
                this.callback.b(boxBoolean3);
                return L4.o_2.a;
            default:
                Object boxBoolean4 = Boolean.valueOf(!this.value);
                this.callback.b(boxBoolean4);
                return L4.o_2.a;
        }
    }
}
