// Stand-in: app.playback.DeferredAction2, a lambda group of the program, whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.playback;

public final class DeferredAction2 extends app.ui2.LostLambda {
    public DeferredAction2(Object... captured) {
        super(kindOf(captured), captured);
    }
}
