/*
 * Immutable player state that adds ten cast fields to PlayerUi. The full constructor fills the
 * PlayerUi part with one fixed set of arguments. The screen constructor keeps its PlayerUi
 * arguments and sets every cast field to its empty value. The mask constructor swaps chosen
 * arguments for those empty values, and copy builds a new cast state that keeps chosen fields of
 * an existing one. equals and hashCode cover both the PlayerUi part and all cast fields.
 */
package app.playback;

import app.media.Song;
import app.resume.Pair2;
import java.util.Collections;
import java.util.List;

// The cast state, and (as a PlayerUi) the player state of the screens: one class for both names.
public final class PlayerState extends PlayerUi {
    public final boolean connected;
    public final boolean connecting;
    public final String device;
    public final long durationMs;
    public final boolean playing;
    public final long positionMs;
    /**
     * -1 is the value the screen constructor and mask bit 8 put here.
     */
    public final long songId;
    public final int skipped;
    public final String title;
    public final String artist;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        // super.equals runs first, so two states with equal cast fields still differ when their
        // PlayerUi parts differ.
        return super.equals(obj) && this.connected == playerState.connected && this.connecting == playerState.connecting && Z4.j_2.b(this.device, playerState.device) && this.songId == playerState.songId && Z4.j_2.b(this.title, playerState.title) && Z4.j_2.b(this.artist, playerState.artist) && this.playing == playerState.playing && this.positionMs == playerState.positionMs && this.durationMs == playerState.durationMs && this.skipped == playerState.skipped;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and longs as the XOR of their two 32-bit halves, the
        // values Boolean.hashCode and Long.hashCode give. For example, positionMs 2^32 + 5
        // contributes (int)((2^32 + 5) ^ 1) = 4. The cast total is then added to the PlayerUi hash
        // times 31.
        return super.hashCode() * 31 + ((((W.o_2.f(this.artist, W.o_2.f(this.title, (W.o_2.f(this.device, (((this.connected ? 1231 : 1237) * 31) + (this.connecting ? 1231 : 1237)) * 31, 31) + ((int) (this.songId ^ (this.songId >>> 32)))) * 31, 31), 31) + (this.playing ? 1231 : 1237)) * 31) + ((int) (this.positionMs ^ (this.positionMs >>> 32)))) * 31 + ((int) (this.durationMs ^ (this.durationMs >>> 32)))) * 31 + this.skipped;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(connected=");
        sb.append(this.connected);
        sb.append(", connecting=");
        sb.append(this.connecting);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", songId=");
        sb.append(this.songId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", playing=");
        sb.append(this.playing);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", skipped=");
        return W.o_2.o(sb, this.skipped, ")");
    }

    public PlayerState(boolean connected, boolean connecting, String device, long songId, String title, String artist, boolean playing, long positionMs, long durationMs, int skipped) {
        // Every cast state gets the same PlayerUi arguments: null song, empty queue and queue
        // list, index -1, speed 1.0f and the other fixed values shown.
        super(null, false, Collections.emptyList(), -1, 2, false, 0L, false, 0, -1L, false, false, -1L, Collections.emptyList(), null, null, null, 1.0f, -1L, -1L, null, false);
        Z4.j_2.f("device", device);
        Z4.j_2.f("title", title);
        Z4.j_2.f("artist", artist);
        this.connected = connected;
        this.connecting = connecting;
        this.device = device;
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.skipped = skipped;
    }

    // The player state of the screens, with no cast.
    public PlayerState(Song song, boolean isPlaying, List queue, int index, int repeatMode, boolean stopAfterCurrent, long sleepAt, boolean sleepAtEndOfSong, int sleepSongs, long stopAfterSongId, boolean closed, boolean crossfading, long activeQueueId, List queues, Analysis analysis, EntryPlan nextPlan, Lyrics lyrics, float speed, long abA, long abB, Pair2 resume, boolean hasPrevQueue) {
        super(song, isPlaying, queue, index, repeatMode, stopAfterCurrent, sleepAt, sleepAtEndOfSong, sleepSongs, stopAfterSongId, closed, crossfading, activeQueueId, queues, analysis, nextPlan, lyrics, speed, abA, abB, resume, hasPrevQueue);
        // These cast values match the mask constructor's defaults: false, empty strings, -1 for
        // songId and 0 for the numbers.
        this.connected = false;
        this.connecting = false;
        this.device = "";
        this.songId = -1L;
        this.title = "";
        this.artist = "";
        this.playing = false;
        this.positionMs = 0L;
        this.durationMs = 0L;
        this.skipped = 0;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public PlayerState(boolean connected, String device, long songId, String title, String artist, boolean playing, long positionMs, int skipped, int mask) {
        // connecting is always false and durationMs always 0 here, so bits 2 and 256 have no
        // effect. For example, mask 48 (bits 16 and 32) gives an empty title and artist while the
        // other arguments pass through.
        this((mask & 1) != 0 ? false : connected, false, (mask & 4) != 0 ? "" : device, (mask & 8) != 0 ? -1L : songId, (mask & 16) != 0 ? "" : title, (mask & 32) != 0 ? "" : artist, (mask & 64) != 0 ? false : playing, (mask & 128) != 0 ? 0L : positionMs, 0L, (mask & 512) != 0 ? 0 : skipped);
    }

    // Each set bit of mask keeps the matching value of playerState instead of the argument.
    public static PlayerState copy(PlayerState playerState, boolean connecting, String device, long songId, String title, String artist, boolean playing, long positionMs, long durationMs, int mask) {
        // connected and skipped are always taken from playerState, so mask bits 1 and 512 do not
        // change the result.
        boolean newConnected = playerState.connected;
        boolean newConnecting = (mask & 2) != 0 ? playerState.connecting : connecting;
        String newDevice = (mask & 4) != 0 ? playerState.device : device;
        long newSongId = (mask & 8) != 0 ? playerState.songId : songId;
        String newTitle = (mask & 16) != 0 ? playerState.title : title;
        String newArtist = (mask & 32) != 0 ? playerState.artist : artist;
        boolean newPlaying = (mask & 64) != 0 ? playerState.playing : playing;
        long newPositionMs = (mask & 128) != 0 ? playerState.positionMs : positionMs;
        long newDurationMs = (mask & 256) != 0 ? playerState.durationMs : durationMs;
        int newSkipped = playerState.skipped;
        playerState.getClass();
        Z4.j_2.f("device", newDevice);
        Z4.j_2.f("title", newTitle);
        Z4.j_2.f("artist", newArtist);
        // The result goes through the full cast constructor, so its PlayerUi part is that
        // constructor's fixed defaults, not the PlayerUi part of playerState.
        return new PlayerState(newConnected, newConnecting, newDevice, newSongId, newTitle, newArtist, newPlaying, newPositionMs, newDurationMs, newSkipped);
    }
}
