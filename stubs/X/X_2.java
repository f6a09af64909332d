// Stand-in: X.X_2 (compose-foundation (text.selection)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public X_2(Object... a) {
        this.args = a;
    }

    /** As the magnifier's launch block (animatable, packed target offset, continuation): the animatable moves to the target. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((androidx.compose.animation.core.Animatable) args[0]).snapTo(new y0.b_2((Long) args[1]), (kotlin.coroutines.Continuation) continuation);
    }
}
