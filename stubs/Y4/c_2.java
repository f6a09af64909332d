// Stand-in: Y4.c_2 is kotlin.jvm.functions.Function1 (R8 name; b() = invoke()). It sits below every alias of Function1
// (app.functions.Function1 <- app.functions.Func1 <- app.functions.Action1 <- Y4.Callback <- functions.Function1 <- Y4.Function1), so its lambdas pass each cast and reach Kotlin as a real Function1.
package Y4;

public interface c_2<P1, R> extends app.fn.Callback<P1, R>, app.media.KeySelector<P1, R>, app.invoke.Invokable<P1, R>, L4.c_2<R> {
    /** invoke under its R8 name: what the decompiled lambdas implement. */
    @Override
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
