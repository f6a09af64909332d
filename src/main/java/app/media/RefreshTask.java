package app.media;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a media-store change starts (see CursorObserver): the library's refresh loop, which waits a
 * moment, rereads the media store and repeats while further changes came in meanwhile.
 */
public final class RefreshTask implements Function2 {
    public final MediaLibrary library;

    public RefreshTask(MediaLibrary library, Continuation completion) {
        this.library = library;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new MediaRefreshLoop(this.library).run((Continuation) continuation);
    }
}
