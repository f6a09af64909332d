/*
 * Coroutine body that resolves a playable file for one song. e makes a fresh copy bound to the
 * given continuation through n and runs p on it. p passes its incoming result to h4.a_2.N, then
 * returns what ConvertedAudioCache.instance.getPlayableFile gives for the controller's context and
 * the track. The lookup runs as one direct call with no suspension point of its own.
 */
package app.playback;

import app.media.Song;

public final class TrackLoader extends R4.j_2 implements Y4.e_2 {
    public final PlaybackController session;
    public final Song track;

    public TrackLoader(PlaybackController playbackController, Song song, P4.d_2 continuation) {
        super(2, continuation);
        this.session = playbackController;
        this.track = song;
    }

    @Override
    public final Object e(Object object, Object object2) {
        j5.y_2 scope = (j5.y_2) object;
        return ((TrackLoader) n((P4.d_2) object2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new TrackLoader(this.session, this.track, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        return ConvertedAudioCache.instance.getPlayableFile(this.session.context, this.track);
    }
}
