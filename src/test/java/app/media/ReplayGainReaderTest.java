package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** ReplayGain read from tags: first usable track and album gain, a missing one stays null. */
public class ReplayGainReaderTest {
    @Test
    public void readsTrackAndAlbumGain() {
        ReplayGainValues v = ReplayGainReader.parseReplayGain(
                "TXXX:REPLAYGAIN_TRACK_GAIN: +1.5 dB\nREPLAYGAIN_ALBUM_GAIN=-6.92 dB\nREPLAYGAIN_TRACK_GAIN=-3 dB\n");
        assertEquals(1.5f, v.trackGain, 0f);
        assertEquals(-6.92f, v.albumGain, 0.001f);
        ReplayGainValues none = ReplayGainReader.parseReplayGain("REPLAYGAIN_ALBUM_GAIN=-2 dB");
        assertNull(none.trackGain);
        assertNull(ReplayGainReader.readReplayGain("/no/such/file.mp3").albumGain);
    }
}
