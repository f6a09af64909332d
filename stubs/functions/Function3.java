// Stand-in: functions.Function3 is kotlin.jvm.functions.Function3 under an invented name. The aliases of Function3 form one chain
// (app.functions.Function3 <- app.functions.TriFunction <- app.functions.Action3 <- functions.TriFunction <- functions.Function3 <- Y4.Function3 <- Y4.f), so a lambda of the lowest passes every cast.
package functions;

public interface Function3<P1, P2, P3, R> extends functions.TriFunction<P1, P2, P3, R> {
}
