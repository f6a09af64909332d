// Stand-in: app.helpers.Builders is the R8 outline class W.o_2 (string concatenation, data-class hashes) under an invented name; its members are in W.o_2.
package app.helpers;

public final class Builders extends W.o_2 {
    private Builders() {
    }
}
