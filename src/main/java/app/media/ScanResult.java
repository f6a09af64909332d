/*
 * Bundles a scan's outcome as three lists, songs, roots and unreadable, compared and hashed on all
 * three; toString labels it Found.
 */
package app.media;

import Z4.j_2;

import java.util.ArrayList;

public final class ScanResult {
    public final ArrayList roots;
    public final ArrayList songs;
    public final ArrayList unreadable;

    /**
     * Only unreadable goes through j_2.f. equals and hashCode call methods on songs and roots
     * directly, so both must be non-null.
     */
    public ScanResult(ArrayList songs, ArrayList roots, ArrayList unreadable) {
        j_2.f("unreadable", unreadable);
        this.songs = songs;
        this.roots = roots;
        this.unreadable = unreadable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult) obj;
        if (!this.songs.equals(scanResult.songs)) {
            return false;
        }
        if (!this.roots.equals(scanResult.roots)) {
            return false;
        }
        if (!j_2.b(this.unreadable, scanResult.unreadable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list hashes are mixed with factor 31 in the order songs, roots, unreadable, matching
        // the order equals compares them.
        return this.unreadable.hashCode() + ((this.roots.hashCode() + (this.songs.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Found(songs=" + this.songs + ", roots=" + this.roots + ", unreadable=" + this.unreadable + ")";
    }
}
