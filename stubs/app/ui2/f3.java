// Stand-in: app.ui2.f3 is an R8-merged holder of composable lambdas of the program whose bodies the shrunk build lost
// (the labels of the song edit form's fields); see app.ui2.LostContent: composed they show an "Unwritten" node naming
// themselves.
package app.ui2;

public final class f3 {
    private f3() {}

    public static final o0.d_2 e = LostContent.lambda("f3.e");
    public static final o0.d_2 f = LostContent.lambda("f3.f");
    public static final o0.d_2 g = LostContent.lambda("f3.g");
    public static final o0.d_2 h = LostContent.lambda("f3.h");
    public static final o0.d_2 i = LostContent.lambda("f3.i");
    public static final o0.d_2 j = LostContent.lambda("f3.j");
    public static final o0.d_2 k = LostContent.lambda("f3.k");
    public static final o0.d_2 l = LostContent.lambda("f3.l");
}
