// Stand-in: app.functions.Func2 is kotlin.jvm.functions.Function2 under an invented name. The aliases of Function2 form one chain
// (app.functions.Function2 <- app.functions.Func2 <- app.functions.Action2 <- functions.Function2 <- Y4.Function2 <- Y4.e_2), so a lambda of the lowest passes every cast.
package app.functions;

public interface Func2<P1, P2, R> extends app.functions.Function2<P1, P2, R> {
}
