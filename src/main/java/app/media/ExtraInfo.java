/*
 * Immutable value holder for four text tags of a track: lyricist, comment, track and disc. It
 * provides field-by-field equality, a matching hash and a readable debug string.
 */
package app.media;

import Z4.Intrinsics;
import W.Builders;

public final class ExtraInfo {
    public final String lyricist;
    public final String comment;
    public final String track;
    public final String disc;
    
    /**
     * Stores the four references as given, without checking them.
     */
    public ExtraInfo(String lyricist, String comment, String track, String disc) {
        super();
        this.lyricist = lyricist;
        this.comment = comment;
        this.track = track;
        this.disc = disc;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        // Prints the fields in declaration order. The last field and the closing bracket are
        // handed to Builders.finish.
        return Builders.finish(new StringBuilder("Extra(lyricist=").append(lyricist).append(", comment=").append(comment)
                .append(", track=").append(track).append(", disc="), disc, ")");
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the same four fields that equals compares, with multiplier 31, so equal objects
        // hash alike. lyricist and disc are dereferenced directly, so a null in either throws
        // here.
        int result = lyricist.hashCode() * 31;
        result = Builders.mixHash(comment, result, 31);
        result = Builders.mixHash(track, result, 31);
        return disc.hashCode() + result;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraInfo)) {
            return false;
        }
        ExtraInfo that = (ExtraInfo) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(lyricist, that.lyricist)) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, that.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(track, that.track)) {
            return false;
        }
        if (!Intrinsics.areEqual(disc, that.disc)) {
            return false;
        }
        return true;
    }
}
