// Stand-in: Y4.g_2 is kotlin.jvm.functions.Function4 (R8 name; i() = invoke()). It sits below every alias of Function4
// (functions.Function4 <- Y4.Function4), so its lambdas pass each cast and reach Kotlin as a real Function4.
package Y4;

public interface g_2<P1, P2, P3, P4, R> extends Y4.Function4<P1, P2, P3, P4, R>, L4.c_2<R> {
    /** invoke under its R8 name: what the decompiled lambdas implement. */
    @Override
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }
}
