// Stand-in: app.functions.Function0 is kotlin.jvm.functions.Function0 under an invented name. The aliases of Function0 form one chain
// (app.functions.Function0 <- app.functions.Func0 <- app.functions.Callback <- app.functions.Action0 <- functions.Function0 <- Y4.Function0 <- Y4.a_2), so a lambda of the lowest passes every cast.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
