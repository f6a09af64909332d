/*
 * A coroutine body that reads extra tag fields and replay-gain values for one track into two state
 * holders. e builds a fresh instance bound to the given continuation through n, then runs p with
 * L4.o_2.a. p makes no suspending calls, so one call runs it to the end and returns L4.o_2.a.
 */
package app.ui2;

import app.media.AudioTags;
import app.media.ExtraInfo;
import app.media.ReplayGainReader;
import app.media.ReplayGainValues;
import app.media.Song;
import j$.util.concurrent.ConcurrentHashMap;
import java.io.File;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

public final class TagLoader extends R4.j_2 implements Y4.e_2 {
    public final g0.Z_2 $infoState;
    public final g0.Z_2 $tagsState;
    public final Song $track;

    public TagLoader(Song track, g0.Z_2 tagsState, g0.Z_2 infoState, P4.d_2 continuation) {
        super(2, continuation);
        this.$track = track;
        this.$tagsState = tagsState;
        this.$infoState = infoState;
    }

    @Override // Y4.e_2
    public final Object e(Object obj, Object obj2) {
        return ((TagLoader) n((P4.d_2) obj2, (j5.y_2) obj)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new TagLoader(this.$track, this.$tagsState, this.$infoState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        ConcurrentHashMap concurrentHashMap = AudioTags.tagCache;
        String path = this.$track.path;
        ExtraInfo extraInfo = null;
        try {
            File file = new File(path);
            // An unreadable file leaves the info null. Any Throwable raised while parsing is
            // caught and ignored, so a failed read also publishes null instead of ending the
            // coroutine.
            if (file.canRead()) {
                Tag tag = AudioFileIO.read(file).getTag();
                // Collects lyricist, comment, track and disc number, in that order, through
                // AudioTags.getTagText.
                extraInfo = new ExtraInfo(AudioTags.getTagText(tag, FieldKey.LYRICIST), AudioTags.getTagText(tag, FieldKey.COMMENT), AudioTags.getTagText(tag, FieldKey.TRACK), AudioTags.getTagText(tag, FieldKey.DISC_NO));
            }
        } catch (Throwable e) {
        }
        this.$tagsState.setValue(extraInfo);
        h5.i_2 regex = ReplayGainReader.replayGainPattern;
        // Replay gain is read from the same path even when tag reading failed. Its result is
        // published on its own.
        ReplayGainValues replayGain = ReplayGainReader.readReplayGain(path);
        this.$infoState.setValue(replayGain);
        return L4.o_2.a;
    }
}
