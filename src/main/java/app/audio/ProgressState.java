/*
 * Immutable snapshot of batch progress: done and total counts, the current and last item names, an
 * availability flag, a loading flag and a failure count. Equality, hashing and the Progress(...)
 * string form cover all seven fields.
 */
package app.audio;

import app.strings.Builders;
import app.util.Intrinsics;

public final class ProgressState {
    public final int done;
    public final int total;
    public final String current;
    public final boolean available;
    public final boolean loading;
    public final int failedCount;
    public final String last;

    /**
     * The mask overrides arguments bit by bit. 0x8 sets available, which has no argument of its
     * own; 0x10 forces loading to false; 0x20 resets failedCount to 0; 0x40 sets last to null;
     * bits below 0x8 have no effect. For example, mask 0x18 gives available true and loading
     * false, whatever loading was passed.
     */
    public ProgressState(int done, int total, String current, boolean loading, int failedCount, String last, int mask) {
        boolean available = (mask & 8) != 0;
        boolean isLoading = false;
        if ((mask & 0x10) == 0) {
            isLoading = loading;
        }
        failedCount = (mask & 0x20) != 0 ? 0 : failedCount;
        last = (mask & 0x40) != 0 ? null : last;
        this.done = done;
        this.total = total;
        this.current = current;
        this.available = available;
        this.loading = isLoading;
        this.failedCount = failedCount;
        this.last = last;
    }

    public final boolean isAvailable() {
        return this.available;
    }

    public final String getCurrent() {
        return this.current;
    }

    public final int getDone() {
        return this.done;
    }

    public final int getFailedCount() {
        return this.failedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressState)) {
            return false;
        }
        ProgressState progressState = (ProgressState) other;
        if (this.done != progressState.done) {
            return false;
        }
        if (this.total != progressState.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, progressState.current)) {
            return false;
        }
        if (this.available != progressState.available) {
            return false;
        }
        if (this.loading != progressState.loading) {
            return false;
        }
        if (this.failedCount != progressState.failedCount) {
            return false;
        }
        return Intrinsics.areEqual(this.last, progressState.last);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. A null string counts
        // as 0 and a boolean as 1231 or 1237, the Boolean.hashCode values, so equal states hash
        // alike.
        int i = ((this.done * 31) + this.total) * 31;
        String str = this.current;
        int hashCode = (((((((i + (str != null ? str.hashCode() : 0)) * 31) + (this.available ? 1231 : 1237)) * 31) + (this.loading ? 1231 : 1237)) * 31) + this.failedCount) * 31;
        String str2 = this.last;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Progress(done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", failedCount=");
        sb.append(this.failedCount);
        sb.append(", last=");
        return Builders.appendAndBuild(sb, this.last, ")");
    }
}
