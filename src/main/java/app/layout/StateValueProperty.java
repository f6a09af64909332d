/*
 * A property reference whose value comes from m, inherited from Z4.p_2: get reads m as a W0_2
 * state holder for variants 0 to 4, a() simply returns get(), and f() returns the instance itself.
 */
package app.layout;

import g0.W0_2;

public final class StateValueProperty extends Z4.p_2 implements f5.c_2 {
    public final int variant;

    public StateValueProperty(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final f5.a_2 f() {
        return this;
    }

    @Override
    public final Object get() {
        // Variants 0 to 4 all cast and read in the same way; any other variant, such as 5, returns
        // the simple class name of m instead of a value.
        switch (this.variant) {
            case 0:
                return ((W0_2) this.m).getValue();
            case 1:
                return ((W0_2) this.m).getValue();
            case 2:
                return ((W0_2) this.m).getValue();
            case 3:
                return ((W0_2) this.m).getValue();
            case 4:
                return ((W0_2) this.m).getValue();
            default:
                return this.m.getClass().getSimpleName();
        }
    }
}
