// Stand-in: OccasionSongsProducer is a lambda group of the program (R8-merged lambdas chosen by kind; decompiled in ScheduleScreens under
// another group's name) whose bodies the shrunk build lost; made as the call site makes it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class OccasionSongsProducer extends app.ui2.LostLambda {
    public OccasionSongsProducer(Object... captured) {
        super(kindOf(captured), captured);
    }
}
