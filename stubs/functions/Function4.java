// Stand-in: functions.Function4 is kotlin.jvm.functions.Function4 under an invented name. The aliases of Function4 form one chain
// (functions.Function4 <- Y4.Function4 <- Y4.g_2), so a lambda of the lowest passes every cast.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
