// Stand-in: app.func.KeySelector is kotlin.jvm.functions.Function1 under an invented name (select = invoke). It sits in the
// chain of Function1's aliases (Y4.Function1 <- app.func.KeySelector <- app.media.KeySelector <- Y4.c_2), so the decompiled lambdas pass its casts.
package app.func;

public interface KeySelector<P1, R> extends Y4.Function1<P1, R> {
    default R select(P1 p1) {
        return invoke(p1);
    }
}
