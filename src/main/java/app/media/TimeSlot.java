/*
 * Immutable value for one slot: a from/to pair, a day number and a channel list, with the same
 * four values mirrored under a second set of names. Equality, hashing and the text form use only
 * from, to, channels and day.
 */
package app.media;

import java.util.List;

import B0.DrawHelpers;
import W.Builders;

public final class TimeSlot {
    public final List channels;
    public final int day;
    public final int from;
    public final int to;
    // The same values under the names the slot editor reads them by.
    public final int start;
    public final int end;
    public final int priority;
    public final List styles;

    public TimeSlot(int from, int to, int day, List channels) {
        Z4.j_2.f("channels", channels);
        this.from = from;
        this.to = to;
        this.channels = channels;
        this.day = day;
        this.start = from;
        this.end = to;
        this.priority = day;
        this.styles = channels;
    }

    /**
     * Joins the channel list with " · " between entries through M4.p_2.m0.
     */
    public final String joinChannels() {
        return M4.p_2.m0(this.channels, " · ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSlot)) {
            return false;
        }
        TimeSlot timeSlot = (TimeSlot) obj;
        return this.from == timeSlot.from && this.to == timeSlot.to && Z4.j_2.b(this.channels, timeSlot.channels) && this.day == timeSlot.day;
    }

    @Override
    public final int hashCode() {
        // With from=2 and to=5 the first argument is (2*31+5)*31 = 2077; day is then added to
        // whatever DrawHelpers.combineHash returns for that value, 31 and the channel list.
        return DrawHelpers.combineHash(((this.from * 31) + this.to) * 31, 31, this.channels) + this.day;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Slot(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", day=");
        return Builders.appendLast(sb, this.day, ")");
    }
}
