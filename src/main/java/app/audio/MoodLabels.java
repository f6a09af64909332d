/*
 * Holds the mood tag keys and their Hebrew display names as two parallel lists of eight, plus the
 * alias the track details screen reads. The class is abstract and has only static members.
 */
package app.audio;

import app.meta.ListUtils2;

import java.util.List;

public abstract class MoodLabels {

   /**
    * The order here fixes each mood's index, and moodTagsHebrew at the same index holds its
    * display name. Both lists must be edited together or the names shift onto the wrong moods.
    */
   public static final List moodTags = ListUtils2.listOf(new String[]{"mood_happy", "mood_sad", "mood_relaxed", "mood_aggressive", "mood_party", "danceability", "mood_acoustic", "mood_electronic"});
   /**
    * Must stay the same length as moodTags, eight entries, so that index lookups into it never run
    * past its end.
    */
   public static final List moodTagsHebrew = ListUtils2.listOf(new String[]{"שמח", "עצוב", "רגוע", "עוצמתי", "חגיגי", "מקפיץ", "אקוסטי", "אלקטרוני"});
   /** moodTags under the name the track details screen reads (the mood indices it ranks). */
   public static final List all = moodTags;

   // The mood descriptions are built here but not kept.
   static {
      // Eight entries, the same count as moodTags.
      ListUtils2.listOf(new String[]{"\u05e9\u05d9\u05e8 \u05e2\u05dd \u05d0\u05d5\u05d5\u05d9\u05e8\u05d4 \u05e9\u05de\u05d7\u05d4",
            "\u05e9\u05d9\u05e8 \u05e2\u05e6\u05d5\u05d1 \u05d0\u05d5 \u05de\u05ea\u05d2\u05e2\u05d2\u05e2",
            "\u05e9\u05d9\u05e8 \u05e9\u05dc\u05d9\u05d5 \u05d5\u05e0\u05d9\u05e0\u05d5\u05d7",
            "\u05e9\u05d9\u05e8 \u05d7\u05d6\u05e7 \u05d5\u05e1\u05d5\u05e2\u05e8, \u05e2\u05dd \u05d4\u05e8\u05d1\u05d4 \u05e2\u05d5\u05e6\u05de\u05d4",
            "\u05d0\u05d5\u05d5\u05d9\u05e8\u05ea \u05e9\u05de\u05d7\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4 \u2013 \u05d7\u05ea\u05d5\u05e0\u05d4, \u05e9\u05de\u05d7\u05d4, \u05d4\u05e7\u05e4\u05d5\u05ea",
            "\u05e7\u05e6\u05d1 \u05de\u05e7\u05e4\u05d9\u05e5 \u2013 \u05dc\u05e8\u05d9\u05e7\u05d5\u05d3, \u05dc\u05d4\u05dc\u05d9\u05db\u05d4 \u05d5\u05dc\u05d0\u05d9\u05de\u05d5\u05df",
            "\u05e0\u05d5\u05d2\u05e0\u05d5 \u05d1\u05db\u05dc\u05d9\u05dd \u05d7\u05d9\u05d9\u05dd (\u05d2\u05d9\u05d8\u05e8\u05d4, \u05e4\u05e1\u05e0\u05ea\u05e8, \u05db\u05d9\u05e0\u05d5\u05e8) \u05d1\u05dc\u05d9 \u05e6\u05dc\u05d9\u05dc\u05d9\u05dd \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9\u05d9\u05dd",
            "\u05e6\u05dc\u05d9\u05dc\u05d9 \u05e1\u05d9\u05e0\u05ea\u05d9\u05e1\u05d9\u05d9\u05d6\u05e8 \u05d5\u05de\u05e7\u05e6\u05d1\u05d9\u05dd \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9\u05d9\u05dd"});
   }
}
