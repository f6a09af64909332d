// Stand-in: Y4.a_2 is kotlin.jvm.functions.Function0 (R8 name; a() = invoke()). It sits below every alias of Function0
// (app.functions.Function0 <- app.functions.Func0 <- app.functions.Callback <- app.functions.Action0 <- functions.Function0 <- Y4.Function0), so its lambdas pass each cast and reach Kotlin as a real Function0.
package Y4;

public interface a_2<R> extends Y4.Function0<R>, L4.c_2<R> {
    /** invoke under its R8 name: what the decompiled lambdas implement. */
    @Override
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
