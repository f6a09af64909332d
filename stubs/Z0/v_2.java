// Stand-in: Z0.v_2 is Compose's SemanticsProperties (the keys the code sets; nothing reads them here).
package Z0;

public final class v_2 {
    private v_2() {}

    public static final y_2 A = new y_2("SemanticsProperties.A"), K = new y_2("SemanticsProperties.K"),
            d = new y_2("SemanticsProperties.d"), i = new y_2("SemanticsProperties.i"), j = new y_2("SemanticsProperties.j"),
            s = new y_2("SemanticsProperties.s"), u = new y_2("SemanticsProperties.u");
}
