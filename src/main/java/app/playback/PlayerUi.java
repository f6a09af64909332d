/*
 * Holds one immutable snapshot of the player's state for the screens. It has twenty-two final
 * fields, all set once in the constructor, plus aliases that repeat some of them under other
 * names. The static copy builds a new PlayerState from an existing snapshot, choosing each field
 * from either the snapshot or the arguments by a bit mask. equals, hashCode and toString all cover
 * the twenty-two original fields in the same order. Snapshots that compare equal therefore hash
 * alike, and the aliases, which follow from those fields, are left out of all three.
 */
package app.playback;

import app.media.Song;
import app.resume.Pair2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Everything the ui needs to paint one screen.
 */
public class PlayerUi {

    /**
     * Returns a copy of the state: each field whose bit is set in mask keeps the state's value,
     * the others take the given one.
     */
    public static PlayerState copy(PlayerUi state, Song song, boolean isPlaying, ArrayList queue, int index, int repeatMode, boolean stopAfterCurrent, long sleepAt, boolean sleepAtEndOfSong, int sleepSongs, long stopAfterSongId, boolean closed, boolean crossfading, long activeQueueId, ArrayList queues, Analysis analysis, EntryPlan nextPlan, Lyrics lyrics, float speed, long abA, long abB, Pair2 resume, boolean hasPrevQueue, int mask) {
        // Bit i of mask (value 1 << i) stands for the i-th parameter after state, from song (bit
        // 0, value 1) to hasPrevQueue (bit 21, value 2097152). Example: mask 3 keeps state's song
        // and isPlaying and takes every other field from the arguments. Mask 0 takes every field
        // from the arguments, which is what the Kotlin PlayerUi.copy extension passes.
        Song song2;
        if ((mask & 1) != 0) {
            song2 = state.song;
        } else {
            song2 = song;
        }
        boolean isPlaying2;
        if ((mask & 2) != 0) {
            isPlaying2 = state.isPlaying;
        } else {
            isPlaying2 = isPlaying;
        }
        // queue and queues arrive as raw ArrayList but are held as List; whichever one is chosen
        // is passed on by reference, not copied.
        List queue2;
        if ((mask & 4) != 0) {
            queue2 = state.queue;
        } else {
            queue2 = queue;
        }
        int index2;
        if ((mask & 8) != 0) {
            index2 = state.index;
        } else {
            index2 = index;
        }
        int repeatMode2;
        if ((mask & 16) != 0) {
            repeatMode2 = state.repeatMode;
        } else {
            repeatMode2 = repeatMode;
        }
        boolean stopAfterCurrent2;
        if ((mask & 32) != 0) {
            stopAfterCurrent2 = state.stopAfterCurrent;
        } else {
            stopAfterCurrent2 = stopAfterCurrent;
        }
        long sleepAt2;
        if ((mask & 64) != 0) {
            sleepAt2 = state.sleepAt;
        } else {
            sleepAt2 = sleepAt;
        }
        boolean sleepAtEndOfSong2;
        if ((mask & 128) != 0) {
            sleepAtEndOfSong2 = state.sleepAtEndOfSong;
        } else {
            sleepAtEndOfSong2 = sleepAtEndOfSong;
        }
        int sleepSongs2;
        if ((mask & 256) != 0) {
            sleepSongs2 = state.sleepSongs;
        } else {
            sleepSongs2 = sleepSongs;
        }
        long stopAfterSongId2;
        if ((mask & 512) != 0) {
            stopAfterSongId2 = state.stopAfterSongId;
        } else {
            stopAfterSongId2 = stopAfterSongId;
        }
        boolean closed2;
        if ((mask & 1024) != 0) {
            closed2 = state.closed;
        } else {
            closed2 = closed;
        }
        boolean crossfading2;
        if ((mask & 2048) != 0) {
            crossfading2 = state.crossfading;
        } else {
            crossfading2 = crossfading;
        }
        long activeQueueId2;
        if ((mask & 4096) != 0) {
            activeQueueId2 = state.activeQueueId;
        } else {
            activeQueueId2 = activeQueueId;
        }
        List queues2;
        if ((mask & 8192) != 0) {
            queues2 = state.queues;
        } else {
            queues2 = queues;
        }
        Analysis analysis2;
        if ((mask & 16384) != 0) {
            analysis2 = state.analysis;
        } else {
            analysis2 = analysis;
        }

        // From here on the masks are written with the constant first, but the bits continue in
        // sequence: 32768 is 1 << 15 for nextPlan.
        EntryPlan nextPlan2;

        if ((32768 & mask) != 0) {
            nextPlan2 = state.nextPlan;
        } else {
            nextPlan2 = nextPlan;
        }

        Lyrics lyrics2;
        if ((65536 & mask) != 0) {
            lyrics2 = state.lyrics;
        } else {
            lyrics2 = lyrics;
        }

        // 131072 is 1 << 17; speed is a float, so it is taken as is with no rounding.
        float speed2;
        if ((131072 & mask) != 0) {
            speed2 = state.speed;
        } else {
            speed2 = speed;
        }
        // abA and abB use bits 18 and 19 (262144 and 524288), so a caller changing only one end of
        // the pair can keep the other from state.
        long abA2;
        if ((262144 & mask) != 0) {
            abA2 = state.abA;
        } else {
            abA2 = abA;
        }
        long abB2;
        if ((524288 & mask) != 0) {
            abB2 = state.abB;
        } else {
            abB2 = abB;
        }
        Pair2 resume2;
        if ((1048576 & mask) != 0) {
            resume2 = state.resume;
        } else {
            resume2 = resume;
        }
        boolean hasPrevQueue2;
        if ((2097152 & mask) != 0) {
            hasPrevQueue2 = state.hasPrevQueue;
        } else {
            hasPrevQueue2 = hasPrevQueue;
        }

        // The chosen values go in the same order as PlayerUi's constructor parameters. Adding a
        // field means adding a parameter, a new bit above 2097152, and a matching slot here.
        return new PlayerState(song2, isPlaying2, queue2, index2, repeatMode2, stopAfterCurrent2, sleepAt2, sleepAtEndOfSong2,
                sleepSongs2, stopAfterSongId2, closed2, crossfading2, activeQueueId2, queues2, analysis2, nextPlan2, lyrics2, speed2, abA2, abB2, resume2, hasPrevQueue2);
    }

    /**
     * Fields are public and final and are read directly by callers. queue and queues keep the
     * references passed in, so any later change to those lists shows through the snapshot.
     */
    public final Song song;

    public final boolean isPlaying;

    public final List<Song> queue;

    public final int index;

    public final int repeatMode;

    public final boolean stopAfterCurrent;

    public final long sleepAt;

    public final boolean sleepAtEndOfSong;

    public final int sleepSongs;

    public final long stopAfterSongId;

    public final boolean closed;

    public final boolean crossfading;

    public final long activeQueueId;

    /**
     * Raw List: no element type is fixed here, and getQueues returns this same reference.
     */
    public final List queues;

    public final Analysis analysis;

    public final EntryPlan nextPlan;

    public final Lyrics lyrics;

    public final float speed;

    /**
     * abA and abB are stored as given; nothing here checks their order or range.
     */
    public final long abA;

    public final long abB;

    public final Pair2 resume;

    public final boolean hasPrevQueue;
    /** isPlaying under the name the mini player and the screens read it by. */
    public final boolean playing;
    /** sleepSongs under the name the sleep timer screen reads it by. */
    public final int songsUntilStop;
    // sleepSongs, sleepAt and index under the names the sleep timer and summary read them by.
    public final int sleepSongsLeft;
    /**
     * sleepEndTime mirrors sleepAt and currentIndex mirrors index. Like the other aliases, they
     * can't drift from their source because every field is final.
     */
    public final long sleepEndTime;
    public final int currentIndex;

    public PlayerUi(Song song,
                       boolean isPlaying,
                       List queue,
                       int index,
                       int repeatMode,
                       boolean stopAfterCurrent,
                       long sleepAt,
                       boolean sleepAtEndOfSong,
                       int sleepSongs,
                       long stopAfterSongId,
                       boolean closed,
                       boolean crossfading,
                       long activeQueueId,
                       List queues,
                       Analysis analysis,
                       EntryPlan nextPlan,
                       Lyrics lyrics,
                       float speed,
                       long abA,
                       long abB,
                       Pair2 resume,
                       boolean hasPrevQueue) {
        // No argument is checked or copied, and nulls are stored as given. hashCode, however,
        // later needs queue and queues to be non-null.
        this.song = song;
        this.isPlaying = isPlaying;
        this.queue = queue;
        this.index = index;
        this.repeatMode = repeatMode;
        this.stopAfterCurrent = stopAfterCurrent;
        this.sleepAt = sleepAt;
        this.sleepAtEndOfSong = sleepAtEndOfSong;
        this.sleepSongs = sleepSongs;
        this.stopAfterSongId = stopAfterSongId;
        this.closed = closed;
        this.crossfading = crossfading;
        this.activeQueueId = activeQueueId;
        this.queues = queues;
        this.analysis = analysis;
        this.nextPlan = nextPlan;
        this.lyrics = lyrics;
        this.speed = speed;
        this.abA = abA;
        this.abB = abB;
        this.resume = resume;
        this.hasPrevQueue = hasPrevQueue;
        // The aliases take their values from the same arguments, so playing always equals
        // isPlaying, and songsUntilStop and sleepSongsLeft always equal sleepSongs.
        this.playing = isPlaying;
        this.songsUntilStop = sleepSongs;
        this.sleepSongsLeft = sleepSongs;
        this.sleepEndTime = sleepAt;
        this.currentIndex = index;
    }

    /**
     * Hands back the stored list itself, so a caller that changes it changes this snapshot and its
     * hash.
     */
    public List getQueues() {
        return queues;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any PlayerUi instance, subclasses included, may compare equal. The aliases are not
        // compared because they repeat compared fields.
        if (!(o instanceof PlayerUi)) {
            return false;
        }
        PlayerUi other = (PlayerUi) o;
        // Nullable reference fields go through Objects.equals, so two nulls match and a null never
        // matches a non-null value.
        if (!Objects.equals(song, other.song)) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        // List equality compares elements in order, so the same songs in another order make the
        // snapshots differ.
        if (!Objects.equals(queue, other.queue)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (repeatMode != other.repeatMode) {
            return false;
        }
        if (stopAfterCurrent != other.stopAfterCurrent) {
            return false;
        }
        if (sleepAt != other.sleepAt) {
            return false;
        }
        if (sleepAtEndOfSong != other.sleepAtEndOfSong) {
            return false;
        }
        if (sleepSongs != other.sleepSongs) {
            return false;
        }
        if (stopAfterSongId != other.stopAfterSongId) {
            return false;
        }
        if (closed != other.closed) {
            return false;
        }
        if (crossfading != other.crossfading) {
            return false;
        }
        if (activeQueueId != other.activeQueueId) {
            return false;
        }
        if (!Objects.equals(queues, other.queues)) {
            return false;
        }
        if (!Objects.equals(analysis, other.analysis)) {
            return false;
        }
        if (!Objects.equals(nextPlan, other.nextPlan)) {
            return false;
        }
        if (!Objects.equals(lyrics, other.lyrics)) {
            return false;
        }
        // Float.compare is used instead of != so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals in step with Float.hashCode below.
        if (Float.compare(speed, other.speed) != 0) {
            return false;
        }
        if (abA != other.abA) {
            return false;
        }
        if (abB != other.abB) {
            return false;
        }
        if (!Objects.equals(resume, other.resume)) {
            return false;
        }
        return hasPrevQueue == other.hasPrevQueue;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash over the same fields, in the same order, as equals.
        // Example: a null song and isPlaying true give 0 * 31 + 1231 = 1231 before queue is mixed
        // in (Boolean.hashCode is 1231 for true and 1237 for false). Overflow just wraps around.
        int result = song == null ? 0 : song.hashCode();
        result = result * 31 + Boolean.hashCode(isPlaying);
        // queue is dereferenced without a null check, so hashing needs a non-null queue. The same
        // holds for queues below.
        result = result * 31 + queue.hashCode();
        result = result * 31 + index;
        result = result * 31 + repeatMode;
        result = result * 31 + Boolean.hashCode(stopAfterCurrent);
        result = result * 31 + Long.hashCode(sleepAt);
        result = result * 31 + Boolean.hashCode(sleepAtEndOfSong);
        result = result * 31 + sleepSongs;
        result = result * 31 + Long.hashCode(stopAfterSongId);
        result = result * 31 + Boolean.hashCode(closed);
        result = result * 31 + Boolean.hashCode(crossfading);
        result = result * 31 + Long.hashCode(activeQueueId);
        result = result * 31 + queues.hashCode();
        // analysis, nextPlan, lyrics and resume may be null and then count as 0, matching how
        // equals treats two nulls.
        result = result * 31 + (analysis == null ? 0 : analysis.hashCode());
        result = result * 31 + (nextPlan == null ? 0 : nextPlan.hashCode());
        result = result * 31 + (lyrics == null ? 0 : lyrics.hashCode());
        // Long.hashCode folds the high and low 32 bits together, so timestamps that differ only in
        // the high bits still hash apart.
        result = result * 31 + Float.hashCode(speed);
        result = result * 31 + Long.hashCode(abA);
        result = result * 31 + Long.hashCode(abB);
        result = result * 31 + (resume == null ? 0 : resume.hashCode());
        return result * 31 + Boolean.hashCode(hasPrevQueue);
    }

    @Override
    public String toString() {
        // Prints every compared field under its own name and leaves out the aliases. The lists are
        // printed through their own toString, so a long queue gives a long string.
        return "PlayerUi(song=" + song + ", isPlaying=" + isPlaying + ", queue=" + queue + ", index=" + index
                + ", repeatMode=" + repeatMode + ", stopAfterCurrent=" + stopAfterCurrent + ", sleepAt=" + sleepAt
                + ", sleepAtEndOfSong=" + sleepAtEndOfSong + ", sleepSongs=" + sleepSongs
                + ", stopAfterSongId=" + stopAfterSongId + ", closed=" + closed + ", crossfading=" + crossfading
                + ", activeQueueId=" + activeQueueId + ", queues=" + queues + ", analysis=" + analysis
                + ", nextPlan=" + nextPlan + ", lyrics=" + lyrics + ", speed=" + speed + ", abA=" + abA
                + ", abB=" + abB + ", resume=" + resume + ", hasPrevQueue=" + hasPrevQueue + ")";
    }
}
