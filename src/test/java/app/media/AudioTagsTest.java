package app.media;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Edit tags: the edited tags written into the file and read back; blank fields and bad numbers left alone. */
public class AudioTagsTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void writesAndReadsTags() throws Exception {
        // A tiny WAV: 0.1 s of 8-bit mono silence at 8 kHz.
        ByteBuffer b = ByteBuffer.allocate(844).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(836).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(800);
        File file = dir.newFile("a.wav");
        Files.write(file.toPath(), b.array());
        AudioTags.writeTags(file, new TrackMetadata("שלום", "Singer", " ", "Pop", 2020, "", "", "note", "", "3/12", "x"));
        TrackMetadata read = AudioTags.readTags(file);
        assertEquals("שלום", read.title);
        assertEquals("Singer", read.artist);
        assertEquals("", read.album);
        assertEquals(2020, read.year);
        assertEquals("note", read.comment);
        assertEquals("3", read.track);
        assertEquals("", read.disc);
    }
}
