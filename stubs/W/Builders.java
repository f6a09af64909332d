// Stand-in: W.Builders is the R8 outline class W.o_2 under an invented name; its members are in W.o_2.
package W;

public final class Builders extends W.o_2 {
    private Builders() {
    }
}
