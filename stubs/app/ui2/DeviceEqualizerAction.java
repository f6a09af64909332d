// Stand-in: DeviceEqualizerAction is a click lambda (the device equalizer choice) of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.ui2;

public final class DeviceEqualizerAction extends app.ui2.LostLambda {
    public DeviceEqualizerAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
