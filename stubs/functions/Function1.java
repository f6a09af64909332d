// Stand-in: functions.Function1 is kotlin.jvm.functions.Function1 under an invented name. The aliases of Function1 form one chain
// (app.functions.Function1 <- app.functions.Func1 <- app.functions.Action1 <- Y4.Callback <- functions.Function1 <- Y4.Function1 <- Y4.c_2), so a lambda of the lowest passes every cast.
package functions;

public interface Function1<P1, R> extends Y4.Callback<P1, R> {
}
