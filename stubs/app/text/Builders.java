// Stand-in: app.text.Builders is the R8 outline class W.o_2 (string concatenation) under an invented name; its members are
// in W.o_2.
package app.text;

public final class Builders extends W.o_2 {
    private Builders() {
    }
}
