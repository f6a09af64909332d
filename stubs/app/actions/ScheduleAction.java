// Stand-in: app.actions.ScheduleAction, a lambda group of the program, whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.actions;

public final class ScheduleAction extends app.ui2.LostLambda {
    public ScheduleAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
