/*
 * Orders items by scores looked up in one shared HashMap, with mode choosing the item type and the
 * key. Modes 0 to 2 key by String, mode 3 by Folder path, mode 4 by GenreGroup name and mode 5 by
 * Song id. Any other mode compares map entries whose values are lists of Songs. Every mode ends in
 * h4.a_2.g. Mode 0 and modes 3 and up pass the second item's value before the first's, while modes
 * 1 and 2 pass the first's value before the second's. The map is only read, never changed.
 */
package app.media;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ValueComparator implements Comparator {
    public final int mode;
    /**
     * Values must match the mode: Integer in modes 0 to 2, Double in modes 3 to 5, and Long
     * otherwise. A mismatch fails at the cast.
     */
    public final HashMap values;

    public ValueComparator(HashMap values, int mode) {
        this.mode = mode;
        this.values = values;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                String secondKey = (String) second;
                HashMap countMap = this.values;
                Integer secondCount = (Integer) countMap.get(secondKey);
                int firstValue = 0;
                // A key missing from the map counts as 0.
                int secondValue = secondCount != null ? secondCount.intValue() : 0;
                Integer firstCount = (Integer) countMap.get((String) first);
                if (firstCount != null) {
                    firstValue = firstCount.intValue();
                }
                return h4.a_2.g(Integer.valueOf(secondValue), Integer.valueOf(firstValue));
            case 1:
                // Unlike mode 0, a missing key passes null straight through. Modes 1 and 2 run
                // identical code.
                return h4.a_2.g((Integer) this.values.get((String) first), (Integer) this.values.get((String) second));
            case 2:
                return h4.a_2.g((Integer) this.values.get((String) first), (Integer) this.values.get((String) second));
            case 3:
                String path = ((Folder) second).path;
                HashMap folderScores = this.values;
                Double secondFolderScore = (Double) folderScores.get(path);
                double firstFolderValue = 0;
                // The shared 0.0 initial value also serves as the default for both sides, so a
                // folder with no score counts as 0.
                double secondFolderValue = secondFolderScore != null ? secondFolderScore.doubleValue() : firstFolderValue;
                Double firstFolderScore = (Double) folderScores.get(((Folder) first).path);
                if (firstFolderScore != null) {
                    firstFolderValue = firstFolderScore.doubleValue();
                }
                return h4.a_2.g(Double.valueOf(secondFolderValue), Double.valueOf(firstFolderValue));
            case 4:
                String name = ((GenreGroup) second).name;
                HashMap genreScores = this.values;
                Double secondGenreScore = (Double) genreScores.get(name);
                double firstGenreValue = 0;
                double secondGenreValue = secondGenreScore != null ? secondGenreScore.doubleValue() : firstGenreValue;
                Double firstGenreScore = (Double) genreScores.get(((GenreGroup) first).name);
                if (firstGenreScore != null) {
                    firstGenreValue = firstGenreScore.doubleValue();
                }
                return h4.a_2.g(Double.valueOf(secondGenreValue), Double.valueOf(firstGenreValue));
            case 5:
                // The lookup uses a boxed Long id, so the map's keys must be Long; an Integer key
                // with the same number would not match.
                Long id = ((Song) second).id;
                HashMap songScores = this.values;
                Double secondSongScore = (Double) songScores.get(id);
                double firstSongValue = 0;
                double secondSongValue = secondSongScore != null ? secondSongScore.doubleValue() : firstSongValue;
                Double firstSongScore = (Double) songScores.get(((Song) first).id);
                if (firstSongScore != null) {
                    firstSongValue = firstSongScore.doubleValue();
                }
                return h4.a_2.g(Double.valueOf(secondSongValue), Double.valueOf(firstSongValue));
            default:
                // Entries are compared by the largest stored value among their songs.
                Map.Entry entry = (Map.Entry) second;
                Iterator secondSongs = ((Iterable) entry.getValue()).iterator();
                // An entry with no songs throws NoSuchElementException instead of counting as 0.
                if (!secondSongs.hasNext()) {
                    throw new NoSuchElementException();
                }
                Long secondFirstId = ((Song) secondSongs.next()).id;
                HashMap storedValues = this.values;
                Long secondStored = (Long) storedValues.get(secondFirstId);
                Long secondMax = 0L;
                if (secondStored != null) {
                    secondMax = secondStored;
                }
                // Running maximum with missing ids counted as 0: stored values 5, none and 9 give
                // 9, and a list with no stored values gives 0.
                while (secondSongs.hasNext()) {
                    Long songId = ((Song) secondSongs.next()).id;
                    Long stored = (Long) storedValues.get(songId);
                    Long candidate = 0L;
                    if (stored != null) {
                        candidate = stored;
                    }
                    long candidateValue = candidate.longValue();
                    if (secondMax.compareTo(Long.valueOf(candidateValue)) < 0) {
                        secondMax = Long.valueOf(candidateValue);
                    }
                }
                // The first entry's maximum is found the same way, after the second's.
                Iterator firstSongs = ((Iterable) ((Map.Entry) first).getValue()).iterator();
                if (!firstSongs.hasNext()) {
                    throw new NoSuchElementException();
                }
                Long firstFirstId = ((Song) firstSongs.next()).id;
                Long firstStored = (Long) storedValues.get(firstFirstId);
                Long firstMax = 0L;
                if (firstStored != null) {
                    firstMax = firstStored;
                }
                while (firstSongs.hasNext()) {
                    Long songId = ((Song) firstSongs.next()).id;
                    Long stored = (Long) storedValues.get(songId);
                    Long candidate = 0L;
                    if (stored != null) {
                        candidate = stored;
                    }
                    long candidateValue = candidate.longValue();
                    if (firstMax.compareTo(Long.valueOf(candidateValue)) < 0) {
                        firstMax = Long.valueOf(candidateValue);
                    }
                }
                // Arguments go second before first, as in the single-score modes.
                return h4.a_2.g(secondMax, firstMax);
        }
    }
}
