/*
 * Zero-argument action that, when a() runs, writes the captured ItemKey into the captured state.
 * Both kind values take the same path and return the unit value.
 */
package app.ui2;

import app.media.ItemKey;

public final class SetStateAction implements Y4.a_2 {
    public final int kind;

    public final ItemKey value;
    public final g0.Z_2 state;

    public SetStateAction(ItemKey value, g0.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return L4.o_2.a;
            default:
                this.state.setValue(this.value);
                return L4.o_2.a;
        }
    }
}
