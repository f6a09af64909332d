// Stand-in: app.util.DataClassHelpers is the R8 outline class W.o_2 (data-class toString/hashCode steps) under an invented name; its members are in W.o_2.
package app.util;

public final class DataClassHelpers extends W.o_2 {
    private DataClassHelpers() {
    }
}
