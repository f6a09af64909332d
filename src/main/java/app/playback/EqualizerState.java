/*
 * Holds the equalizer's band count, per-band gains, a pre mode and a pre dB value as one immutable
 * value with field-by-field equality. New variants come from copy$default, which takes each field
 * from an existing state or from the arguments according to a bitmask. The three-argument
 * constructor can instead fill the gains with zeros.
 */
package app.playback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The eq panel's whole state in one object.
 */
public final class EqualizerState {
    /**
     * Returns a copy of the state: each field whose bit is set in mask keeps the state's value,
     * the others take the given one.
     */
    public static EqualizerState copy$default(EqualizerState state, int count, List gains, int preMode, float preDb, int mask) {
        List gains2 = gains;
        // Example: mask 13 (bits 1, 4 and 8) keeps count, preMode and preDb from state and takes
        // the given gains.
        if ((mask & 1) != 0) {
            count = state.count;
        }
        if ((mask & 2) != 0) {
            gains2 = state.gains;
        }
        if ((mask & 4) != 0) {
            preMode = state.preMode;
        }
        if ((mask & 8) != 0) {
            preDb = state.preDb;
        }

        // The four-argument constructor takes preDb first, so arguments are reordered here.
        return new EqualizerState(preDb, count, preMode, gains2);
    }

    /** copy$default under the name most callers use. */
    public static EqualizerState copy(EqualizerState state, int count, List gains, int preMode, float preDb, int mask) {
        return copy$default(state, count, gains, preMode, preDb, mask);
    }

    public final int count;

    /**
     * Stored as given, so later changes to the caller's list show through this state.
     */
    public final List<Float> gains;

    public final int preMode;

    public final float preDb;

    /** With bit 2 of mask set, the gains become count zeros. */
    public EqualizerState(List gains, int count, int mask) {
        // Without bit 2, the passed list is used as is, and preDb and preMode start at zero.
        this(0.0F, count, 0, (mask & 2) != 0 ? zeroGains(count) : gains);
    }

    public EqualizerState(float preDb, int count, int preMode, List gains) {
        this.count = count;
        this.gains = gains;
        this.preMode = preMode;
        this.preDb = preDb;
    }

    private static ArrayList<Float> zeroGains(int count) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        ArrayList<Float> gains = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            gains.add(Float.valueOf(0.0F));
        }
        return gains;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EqualizerState)) {
            return false;
        }
        EqualizerState other = (EqualizerState) o;
        if (count != other.count) {
            return false;
        }
        if (!Objects.equals(gains, other.gains)) {
            return false;
        }
        if (preMode != other.preMode) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Float.hashCode in hashCode.
        return Float.compare(preDb, other.preDb) == 0;
    }

    @Override
    public final int hashCode() {
        int result = count;
        result = result * 31 + gains.hashCode();
        result = result * 31 + preMode;
        return result * 31 + Float.hashCode(preDb);
    }

    @Override
    public final String toString() {
        return "State(count=" + count + ", gains=" + gains + ", preMode=" + preMode + ", preDb=" + preDb + ")";
    }
}
