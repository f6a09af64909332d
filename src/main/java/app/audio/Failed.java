/*
 * Carries the reason a save failed as a value: two instances are equal exactly when their reason
 * strings are equal, and the hash and text form come from that same string.
 */
package app.audio;

import app.lang.Intrinsics;
import app.strings.Builders;

/** A save that did not go through, with the reason. */
public final class Failed implements SaveResult {
    public final String why;

    public Failed(String why) {
        this.why = why;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        // Compares the reasons without assuming either is non-null; the instanceof check above
        // already rejects null and other result types.
        return Intrinsics.areEqual(this.why, failed.why);
    }

    @Override
    public final int hashCode() {
        return this.why.hashCode();
    }

    @Override
    public final String toString() {
        return Builders.finish(new StringBuilder("Failed(why="), this.why, ")");
    }
}
