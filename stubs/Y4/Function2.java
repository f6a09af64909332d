// Stand-in: Y4.Function2 is kotlin.jvm.functions.Function2 under an invented name. The aliases of Function2 form one chain
// (app.functions.Function2 <- app.functions.Func2 <- app.functions.Action2 <- functions.Function2 <- Y4.Function2 <- Y4.e_2), so a lambda of the lowest passes every cast.
package Y4;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    /** invoke under its R8 name; an implementor overrides one of the two. */
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
