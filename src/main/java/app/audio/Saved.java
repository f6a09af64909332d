/*
 * Wraps the name that a successful save produced; equality, hashing and the text form all depend
 * on that name alone.
 */
package app.audio;

import app.lang.Intrinsics;
import app.strings.Builders;

/** A save that went through, under the given name. */
public final class Saved implements SaveResult {
    public final String name;

    public Saved(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Saved)) {
            return false;
        }
        Saved saved = (Saved) other;
        // Only another Saved with an equal name matches, so a Failed carrying the same string is
        // never equal to it.
        return Intrinsics.areEqual(this.name, saved.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return Builders.finish(new StringBuilder("Saved(name="), this.name, ")");
    }
}
