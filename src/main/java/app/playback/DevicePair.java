package app.playback;

/** The default pairing of the router when nothing is saved: a Bluetooth output as main and a wired or USB one as copy. */
public final class DevicePair {
    public final DeviceInfo2 main;
    public final DeviceInfo2 copy;

    public DevicePair(DeviceInfo2 main, DeviceInfo2 copy) {
        this.main = main;
        this.copy = copy;
    }
}
