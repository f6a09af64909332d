// Stand-in: app.invoke.Invokable is kotlin.jvm.functions.Function1 under an invented name. It sits in the chain of
// Function1's aliases (Y4.Function1 <- app.fn.Callback <- app.invoke.Invokable <- Y4.c_2), so the decompiled lambdas pass its casts.
package app.invoke;

public interface Invokable<P1, R> extends app.fn.Callback<P1, R> {
}
