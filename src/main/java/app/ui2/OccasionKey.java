/*
 * Wraps a non-null key string as a Marker. Equality and hash code depend only on that key, so two
 * instances with equal keys are interchangeable wherever markers are compared or hashed.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class OccasionKey implements Marker {
    public final String key;

    public OccasionKey(String key) {
        // Rejecting null up front lets hashCode call key.hashCode() without its own null check.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccasionKey)) {
            return false;
        }
        OccasionKey occasionKey = (OccasionKey) obj;
        return Intrinsics.areEqual(this.key, occasionKey.key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return W.o_2.p(new StringBuilder("OccasionView(key="), this.key, ")");
    }
}
