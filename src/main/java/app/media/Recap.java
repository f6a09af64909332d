/*
 * Immutable record of listening statistics: streak lengths, an active day count, a best-day label
 * with its milliseconds, a discovered count and a favourite hour. equals compares all seven
 * fields, hashCode mixes them in declaration order with multiplier 31 through
 * Builders.combineHash, and toString lists them in that same order.
 */
package app.media;

import app.util.Builders;

public final class Recap {

    public final int currentStreak;

    public final int longestStreak;

    public final int activeDays;

    public final String bestDayLabel;

    public final long bestDayMs;

    public final int discovered;

    public final int favoriteHour;

    public Recap(int i, int i2, int i3, String str, long j, int i4, int i5) {
        this.currentStreak = i;
        this.longestStreak = i2;
        this.activeDays = i3;
        this.bestDayLabel = str;
        this.bestDayMs = j;
        this.discovered = i4;
        this.favoriteHour = i5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recap)) {
            return false;
        }
        Recap other = (Recap) obj;
        if (this.currentStreak != other.currentStreak) {
            return false;
        }
        if (this.longestStreak != other.longestStreak) {
            return false;
        }
        if (this.activeDays != other.activeDays) {
            return false;
        }
        // bestDayLabel is the only object field and is compared through Z4.j_2.b; the six numeric
        // fields use ==.
        if (!Z4.j_2.b(this.bestDayLabel, other.bestDayLabel)) {
            return false;
        }
        if (this.bestDayMs != other.bestDayMs) {
            return false;
        }
        if (this.discovered != other.discovered) {
            return false;
        }
        return this.favoriteHour == other.favoriteHour;
    }

    public final int hashCode() {
        // The three int fields are folded first as ((currentStreak*31 + longestStreak)*31 +
        // activeDays)*31, so 1, 2 and 3 give ((31+2)*31+3)*31 = 31806, before Builders.combineHash
        // brings in the label.
        int hash = Builders.combineHash(this.bestDayLabel, ((this.currentStreak * 31 + this.longestStreak) * 31 + this.activeDays) * 31, 31);
        long j = this.bestDayMs;
        // bestDayMs is folded by xor-ing its two halves, then discovered and favoriteHour are
        // added with further factors of 31.
        return ((hash + ((int) (j ^ (j >>> 32)))) * 31 + this.discovered) * 31 + this.favoriteHour;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Recap(currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", longestStreak=");
        sb.append(this.longestStreak);
        sb.append(", activeDays=");
        sb.append(this.activeDays);
        sb.append(", bestDayLabel=");
        sb.append(this.bestDayLabel);
        sb.append(", bestDayMs=");
        sb.append(this.bestDayMs);
        sb.append(", discovered=");
        sb.append(this.discovered);
        sb.append(", favoriteHour=");
        return Builders.appendIntAndClose(sb, this.favoriteHour, ")");
    }
}
