// Stand-in: Z0.l_2 is Compose's SemanticsActions (the keys the code sets; nothing reads them here).
package Z0;

public final class l_2 {
    private l_2() {}

    public static final y_2 A = new y_2("SemanticsActions.A"), e = new y_2("SemanticsActions.e"),
            w = new y_2("SemanticsActions.w"), x = new y_2("SemanticsActions.x"), y = new y_2("SemanticsActions.y"),
            z = new y_2("SemanticsActions.z");
}
