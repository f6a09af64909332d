// Stand-in: d0.A_2 (compose-material3 internal) is a suspend lambda the code launches, new A_2(state, completion):
// hiding/dismissing the given material3 state (c0.R5) from ActionRunner4's kind 5. The stand-in's material3 states
// do no animation, so the launched block hands the call to composeui.W (no node, no effect) and returns Unit.
package d0;

public class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public A_2(Object... a) {
        this.captured = a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        composeui.W.call("d0.A_2#invoke", captured);
        return kotlin.Unit.INSTANCE;
    }
}
