// Stand-in: lambdas.Callback2 is kotlin's Function2 under an invented name (Y4.e_2 is the R8 one).
package lambdas;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
