// Stand-in: app.fn.Callback is kotlin.jvm.functions.Function1 under an invented name. It sits in the chain of Function1's
// aliases (Y4.Function1 <- app.fn.Callback <- Y4.c_2), so the decompiled lambdas pass its casts.
package app.fn;

public interface Callback<P1, R> extends Y4.Function1<P1, R> {
}
