/*
 * Value object of a label, an int min and max, and a unit string, compared and hashed over all
 * four fields. toString starts with "Param(" rather than the class name.
 */
package app.playback;

public final class ParamInfo {
    public final String label;
    public final int min;
    public final int max;
    public final String unit;

    public ParamInfo(String label, int min, int max, String unit) {
        this.label = label;
        this.min = min;
        this.max = max;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamInfo)) {
            return false;
        }
        ParamInfo other = (ParamInfo) obj;
        String otherLabel = other.label;
        // label and unit must be non-null, because equals and hashCode call their methods
        // directly; obj may be null or of any type.
        if (!this.label.equals(otherLabel)) {
            return false;
        }
        int otherMin = other.min;
        if (this.min != otherMin) {
            return false;
        }
        int otherMax = other.max;
        if (this.max != otherMax) {
            return false;
        }
        String otherUnit = other.unit;
        return this.unit.equals(otherUnit);
    }

    @Override
    public final int hashCode() {
        // Folds label, min, max and unit in that order with multiplier 31, matching the fields
        // that equals compares.
        int hash = ((this.label.hashCode() * 31 + this.min) * 31 + this.max) * 31;
        return this.unit.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return W.o_2.p(new StringBuilder("Param(label=").append(this.label).append(", min=").append(this.min).append(", max=").append(this.max).append(", unit="), this.unit, ")");
    }
}
