// Stand-in: Y4.Function1 is kotlin.jvm.functions.Function1 under an invented name. The aliases of Function1 form one chain
// (app.functions.Function1 <- app.functions.Func1 <- app.functions.Action1 <- Y4.Callback <- functions.Function1 <- Y4.Function1 <- Y4.c_2), so a lambda of the lowest passes every cast.
package Y4;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
    /** invoke under its R8 name; an implementor overrides one of the two. */
    default R b(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
