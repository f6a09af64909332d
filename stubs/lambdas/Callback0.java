// Stand-in: lambdas.Callback0 is kotlin's Function0 under an invented name (Y4.a_2 is the R8 one).
package lambdas;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
