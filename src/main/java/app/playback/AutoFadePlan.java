/*
 * Immutable value describing a fade: a target int, a fade length in milliseconds and whether it
 * repeats. Equality and the hash use all three fields.
 */
package app.playback;

public final class AutoFadePlan {
    public final long fadeMs;
    public final boolean repeat;
    public final int target;

    public AutoFadePlan(int target, long fadeMs, boolean repeat) {
        this.target = target;
        this.fadeMs = fadeMs;
        this.repeat = repeat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoFadePlan)) {
            return false;
        }
        AutoFadePlan autoFadePlan = (AutoFadePlan) obj;
        return this.target == autoFadePlan.target && this.fadeMs == autoFadePlan.fadeMs && this.repeat == autoFadePlan.repeat;
    }

    public final int hashCode() {
        int i = this.target * 31;
        long fade = this.fadeMs;
        // target and the Long-folded fadeMs are chained by 31. The boolean then adds 1231 or 1237,
        // the values Boolean.hashCode uses.
        return ((i + ((int) (fade ^ (fade >>> 32)))) * 31) + (this.repeat ? 1231 : 1237);
    }

    public final String toString() {
        return "AutoFadePlan(target=" + this.target + ", fadeMs=" + this.fadeMs + ", repeat=" + this.repeat + ")";
    }
}
