// Stand-in: app.common.StringBuilders is the R8-merged StringBuilder helper holder under another name (as
// app.common.Builders); its members (appendAndBuild) are in W.o_2.
package app.common;

public final class StringBuilders extends W.o_2 {
    private StringBuilders() {
    }
}
