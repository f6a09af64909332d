// Stand-in: app.ui.ComposeActionLambda is an R8 merged group of no-argument composable callbacks whose bodies the shrunk
// build lost; kind 12 is a query chip's click, which changes nothing.
package app.ui;

public final class ComposeActionLambda implements Y4.a_2 {
    public final int kind;

    public ComposeActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
