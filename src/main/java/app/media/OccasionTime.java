/*
 * An immutable value describing a time window setting: the flags onlyInTime and auto, the before,
 * after and hoursBefore counts, and optional start and end minutes. The mask constructor and
 * copy$default treat each mask bit as a marker for one parameter. equals, hashCode and toString
 * cover all seven fields.
 */
package app.media;

public final class OccasionTime {
    public final boolean auto;
    public final int before;
    public final int after;
    public final Integer endMin;
    public final int hoursBefore;
    public final boolean onlyInTime;
    public final Integer startMin;

    public OccasionTime(boolean onlyInTime, int before, int after, int hoursBefore, boolean auto, Integer startMin, Integer endMin) {
        this.onlyInTime = onlyInTime;
        this.before = before;
        this.after = after;
        this.hoursBefore = hoursBefore;
        this.auto = auto;
        this.startMin = startMin;
        this.endMin = endMin;
    }

    /**
     * Fixes onlyInTime to true, hoursBefore to 0 and auto to false. Mask bit 32 forces startMin to
     * null and bit 64 forces endMin to null, so mask 96 leaves both minutes null.
     */
    public OccasionTime(int before, int after, Integer startMin, Integer endMin, int mask) {
        this(true, before, after, 0, false, (mask & 32) != 0 ? null : startMin, (mask & 64) != 0 ? null : endMin);
    }

    /**
     * A set bit keeps the field of occasionTime and a clear bit takes the passed value. The bits
     * are 1 onlyInTime, 2 before, 4 after, 8 hoursBefore, 16 auto, 32 startMin and 64 endMin, so
     * mask 127 returns an equal copy.
     */
    public static OccasionTime copy$default(OccasionTime occasionTime, boolean onlyInTime, int before, int after, int hoursBefore, boolean auto, Integer startMin, Integer endMin, int mask) {
        return new OccasionTime((mask & 1) != 0 ? occasionTime.onlyInTime : onlyInTime, (mask & 2) != 0 ? occasionTime.before : before, (mask & 4) != 0 ? occasionTime.after : after, (mask & 8) != 0 ? occasionTime.hoursBefore : hoursBefore, (mask & 16) != 0 ? occasionTime.auto : auto, (mask & 32) != 0 ? occasionTime.startMin : startMin, (mask & 64) != 0 ? occasionTime.endMin : endMin);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OccasionTime)) {
            return false;
        }
        OccasionTime occasionTime = (OccasionTime) other;
        if (this.onlyInTime != occasionTime.onlyInTime || this.before != occasionTime.before || this.after != occasionTime.after || this.hoursBefore != occasionTime.hoursBefore || this.auto != occasionTime.auto) {
            return false;
        }
        // The nullable Integer minutes go through Z4.j_2.b rather than ==, because == on Integer
        // would compare references.
        return Z4.j_2.b(this.startMin, occasionTime.startMin) && Z4.j_2.b(this.endMin, occasionTime.endMin);
    }

    public int hashCode() {
        // Booleans hash as 1231 or 1237, matching Boolean.hashCode, and a null minute adds 0.
        int i = ((((((((this.onlyInTime ? 1231 : 1237) * 31) + this.before) * 31) + this.after) * 31) + this.hoursBefore) * 31) + (this.auto ? 1231 : 1237);
        Integer num = this.startMin;
        int hashCode = ((i * 31) + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.endMin;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public String toString() {
        return "OccasionTime(onlyInTime=" + this.onlyInTime + ", before=" + this.before + ", after=" + this.after + ", hoursBefore=" + this.hoursBefore + ", auto=" + this.auto + ", startMin=" + this.startMin + ", endMin=" + this.endMin + ")";
    }
}
