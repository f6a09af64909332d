/*
 * Holds seven import counters as public int fields, each reachable through one setter and two
 * getters that read the same field, so a pair such as getMissingSongs and getMissingCount always
 * return the same number. Nothing checks the values, and the fields can also be written directly.
 */
package app.media;

public final class CounterSet {
    /**
     * All counters start at zero; because they are public, a direct write bypasses the setter and
     * is still seen by both getters of that counter.
     */
    public int count0;
    public int count1;
    public int count2;
    public int count3;
    public int count4;
    public int count5;
    public int count6;

    // The counts of a backup import by name: BackupReader counts, the import summary reads.
    public int getMissingSongs() { return count0; }
    public void setMissingSongs(int value) { count0 = value; }
    public int getMissingCount() { return count0; }
    public int getMatchedSongs() { return count1; }
    public void setMatchedSongs(int value) { count1 = value; }
    public int getSongCount() { return count1; }
    public int getImportedPlays() { return count2; }
    public void setImportedPlays(int value) { count2 = value; }
    public int getPlayCount() { return count2; }
    public int getRestoredPositions() { return count3; }
    public void setRestoredPositions(int value) { count3 = value; }
    public int getPositionCount() { return count3; }
    public int getImportedFavorites() { return count4; }
    public void setImportedFavorites(int value) { count4 = value; }
    public int getFavoriteCount() { return count4; }
    public int getImportedPlaylists() { return count5; }
    public void setImportedPlaylists(int value) { count5 = value; }
    public int getPlaylistCount() { return count5; }
    public int getImportedQueues() { return count6; }
    public void setImportedQueues(int value) { count6 = value; }
    public int getQueueCount() { return count6; }
}
