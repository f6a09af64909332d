/*
 * Runs a stored one-argument callback with a fixed enum value, then sets a boolean state to false
 * through AlbumUtilsKt.setBoolState. All three mode branches run these two steps in the same order
 * and return L4.o_2.a, so mode does not change the outcome.
 */
package app.ui2;

public final class EnumCallback implements Y4.a_2 {
    public final int mode;
    public final Y4.c_2 callback;
    public final Enum value;
    public final g0.Z_2 state;

    public EnumCallback(Y4.c_2 callback, Enum value, g0.Z_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.b(this.value);
                AlbumUtilsKt.setBoolState(this.state, false);
                return L4.o_2.a;
            case 1:
                this.callback.b(this.value);
                AlbumUtilsKt.setBoolState(this.state, false);
                return L4.o_2.a;
            default:
                this.callback.b(this.value);
                AlbumUtilsKt.setBoolState(this.state, false);
                return L4.o_2.a;
        }
    }
}
