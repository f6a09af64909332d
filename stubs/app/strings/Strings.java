// Stand-in: app.strings.Strings is the R8 outline class W.o_2 (string concatenation) under an invented name; its members are
// in W.o_2.
package app.strings;

public final class Strings extends W.o_2 {
    private Strings() {
    }
}
