// Stand-in: TabContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.playback.state;

public final class TabContent extends app.ui2.LostLambda {
    public TabContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
