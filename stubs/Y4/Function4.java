// Stand-in: Y4.Function4 is kotlin.jvm.functions.Function4 under an invented name. The aliases of Function4 form one chain
// (functions.Function4 <- Y4.Function4 <- Y4.g_2), so a lambda of the lowest passes every cast.
package Y4;

public interface Function4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    /** invoke under its R8 name; an implementor overrides one of the two. */
    default R i(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }
}
