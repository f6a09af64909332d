// Stand-in: Y4.e_2 is kotlin.jvm.functions.Function2 (R8 name; e() = invoke()). It sits below every alias of Function2
// (app.functions.Function2 <- app.functions.Func2 <- app.functions.Action2 <- functions.Function2 <- Y4.Function2), so its lambdas pass each cast and reach Kotlin as a real Function2.
package Y4;

public interface e_2<P1, P2, R> extends Y4.Function2<P1, P2, R>, L4.c_2<R> {
    /** invoke under its R8 name: what the decompiled lambdas implement. */
    @Override
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
