// Stand-in: app.common.Builders is the R8 outline class W.o_2 under an invented name (mixHash,
// appendAndBuild); its members are in W.o_2.
package app.common;

public final class Builders extends W.o_2 {
    private Builders() {
    }
}
