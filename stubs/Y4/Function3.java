// Stand-in: Y4.Function3 is kotlin.jvm.functions.Function3 under an invented name. The aliases of Function3 form one chain
// (app.functions.Function3 <- app.functions.TriFunction <- app.functions.Action3 <- functions.TriFunction <- functions.Function3 <- Y4.Function3 <- Y4.f), so a lambda of the lowest passes every cast.
package Y4;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    /** invoke under its R8 name; an implementor overrides one of the two. */
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
