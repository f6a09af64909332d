/*
 * Immutable value of four boolean flags with field-by-field equality, a matching hash and a
 * readable string form.
 */
package app.playback;

public final class ScanOptions {
   public final boolean track;
   public final boolean album;
   public final boolean reload;
   public final boolean preferTags;

   public ScanOptions(boolean track, boolean album, boolean reload, boolean preferTags) {
      this.track = track;
      this.album = album;
      this.reload = reload;
      this.preferTags = preferTags;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanOptions)) {
         return false;
      } else {
         ScanOptions otherOptions = (ScanOptions) other;
         // Equal only when all four flags match; any object that is not a ScanOptions, null
         // included, is unequal.
         if (this.track != otherOptions.track) {
            return false;
         } else if (this.album != otherOptions.album) {
            return false;
         } else if (this.reload != otherOptions.reload) {
            return false;
         } else {
            return this.preferTags == otherOptions.preferTags;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode, folded with
      // 31; every flag feeds the result, so equal options always hash alike.
      int result = this.track ? 1231 : 1237;
      result = result * 31 + (this.album ? 1231 : 1237);
      result = result * 31 + (this.reload ? 1231 : 1237);
      result = result * 31 + (this.preferTags ? 1231 : 1237);
      return result;
   }

   @Override
   public String toString() {
      return "Options(track=" + track + ", album=" + album + ", reload=" + reload + ", preferTags=" + preferTags + ")";
   }
}
