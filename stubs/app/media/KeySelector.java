// Stand-in: app.media.KeySelector is kotlin.jvm.functions.Function1 under an invented name. It sits in the chain of
// Function1's aliases (Y4.Function1 <- app.func.KeySelector <- app.media.KeySelector <- Y4.c_2), so lambdas pass its casts.
package app.media;

public interface KeySelector<P1, R> extends app.func.KeySelector<P1, R> {
}
