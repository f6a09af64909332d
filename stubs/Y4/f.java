// Stand-in: Y4.f is kotlin.jvm.functions.Function3 (R8 name; d() = invoke()). It sits below every alias of Function3
// (app.functions.Function3 <- app.functions.TriFunction <- app.functions.Action3 <- functions.TriFunction <- functions.Function3 <- Y4.Function3), so its lambdas pass each cast and reach Kotlin as a real Function3.
package Y4;

public interface f<P1, P2, P3, R> extends Y4.Function3<P1, P2, P3, R>, L4.c_2<R> {
    /** invoke under its R8 name: what the decompiled lambdas implement. */
    @Override
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
