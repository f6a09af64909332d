package app.playback;

/** One audio output's own volume (percent) and whether it plays, as the multi-output router keeps them. */
public final class VolumeConfig {
    public final int volume;
    public final boolean enabled;

    public VolumeConfig(int volume, boolean enabled) {
        this.volume = volume;
        this.enabled = enabled;
    }

    /** Mask bit 1 keeps enabled, bit 2 keeps volume from source. */
    public static VolumeConfig copy(VolumeConfig source, boolean enabled, int volume, int mask) {
        return new VolumeConfig((mask & 2) != 0 ? source.volume : volume, (mask & 1) != 0 ? source.enabled : enabled);
    }

    public static VolumeConfig copy$default(VolumeConfig source, boolean enabled, int volume, int mask) {
        return copy(source, enabled, volume, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VolumeConfig)) return false;
        VolumeConfig other = (VolumeConfig) o;
        return volume == other.volume && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return volume * 31 + (enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "VolumeConfig(volume=" + volume + ", enabled=" + enabled + ")";
    }
}
