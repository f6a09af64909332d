package app.playback;

import java.util.List;

/**
 * Where the multi-output router sends playback: the main output (null: the system's choice), its
 * gain (0..1) and the delayed copies (OutputCopy) for the other enabled outputs. The router, the
 * screens and the sink routing read the same values under the names they use.
 */
public final class RouteState extends H4.b0_2 {
    public final DeviceInfo2 main;
    public final DeviceInfo2 mainDevice;
    public final float gain;
    public final List copies;
    public final List copyDevices;

    public RouteState(DeviceInfo2 main, float gain, List copies) {
        super(main);
        this.main = main;
        this.mainDevice = main;
        this.gain = gain;
        this.copies = copies;
        this.copyDevices = copies;
    }

    @Override
    public List a() {
        return copies;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RouteState)) return false;
        RouteState other = (RouteState) o;
        return java.util.Objects.equals(main, other.main) && Float.compare(gain, other.gain) == 0 && copies.equals(other.copies);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(main) * 31 + Float.hashCode(gain)) * 31 + copies.hashCode();
    }
}
