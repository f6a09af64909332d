// Stand-in: app.text.StringFormat is the R8 outline class W.o_2 (string concatenation) under an invented name; its members are
// in W.o_2.
package app.text;

public final class StringFormat extends W.o_2 {
    private StringFormat() {
    }
}
