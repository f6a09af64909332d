// Stand-in: PlanRenameTask is a lambda group of the program (R8-merged, chosen by kind) decompiled under StateUpdateAction's
// name in ActionRunner4 kind 2 (new X(name, state, 9)); its body the shrunk build lost (see LostLambda: invoked it fails naming itself).
package app.ui2;

public final class PlanRenameTask extends app.ui2.LostLambda {
    public PlanRenameTask(Object... captured) {
        super(kindOf(captured), captured);
    }
}
