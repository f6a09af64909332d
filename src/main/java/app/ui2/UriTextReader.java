/*
 * Coroutine body that reads the content behind a Uri through the app's ContentResolver and parses
 * it into a Playlist. invokeSuspend copies the stream into memory in chunks, decodes the bytes
 * with h5.a_2.a and passes the stream to M4.J_2.h. It then hands the text to
 * PlaylistParser.parsePlaylist together with either the given SongIndex or one built from the
 * library. Every Throwable is caught inside, so the result is either the parsed Playlist or null.
 */
package app.ui2;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.media.Playlist;
import app.media.PlaylistParser;
import app.media.SongIndex;
import app.media.LibraryState;
import kotlinx.coroutines.CoroutineScope;

public final class UriTextReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel host;
    public final Uri uri;
    public final SongIndex options;

    public UriTextReader(PlayerViewModel host, Uri uri, SongIndex options, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.uri = uri;
        this.options = options;
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        CoroutineScope scope = (CoroutineScope) result;
        // Returns whatever the fresh copy's body returns, either the Playlist or null.
        UriTextReader textReader = (UriTextReader) this.create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        Object text = textReader.invokeSuspend(unit);
        return text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation provider = new UriTextReader(this.host, this.uri, this.options, continuation);
        return provider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        PlayerViewModel state = this.host;
        CoroutineSingletons idle = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(object);
        Playlist playlist = null;
        try {
            InputStream inputStream = state.app.getContentResolver().openInputStream(this.uri);
            // A null stream ends the call with null before any read.
            if (inputStream == null) {
                return null;
            }
            try {
                ByteArrayOutputStream output2 = new ByteArrayOutputStream();
                byte[] data = new byte[65536];
                int total = 0;
                // reads in 64 KB chunks and stops once about 5 MB have been read
                while (total < 5000000) {
                    // The limit is checked only before each read, so the total can exceed it by up
                    // to one chunk. At 4,999,999 bytes, one more full read brings the total to
                    // 5,065,535.
                    int bytesRead = inputStream.read(data);
                    if (bytesRead < 0) {
                        break;
                    }
                    output2.write(data, 0, bytesRead);
                    total += bytesRead;
                }
                byte[] byteArray = output2.toByteArray();
                Z4.j_2.e("toByteArray(...)", byteArray);
                String newText = new String(byteArray, h5.a_2.a);
                try {
                    // After reading, the stream goes to M4.J_2.h with a null second argument
                    // before parsing. If reading or decoding fails, the same call receives the
                    // caught Throwable instead.
                    M4.J_2.h(inputStream, null);
                    h5.i_2 digits = PlaylistParser.digits;
                    SongIndex songs = this.options;
                    // Without a caller-supplied SongIndex, one is built on each call from the
                    // songs in the repository's current libraryState.
                    if (songs == null) {
                        songs = new SongIndex(((LibraryState) state.app.getRepository().libraryState.getValue()).songs);
                    }
                    // A parse failure is caught by the empty catch below and leaves playlist null.
                    playlist = PlaylistParser.parsePlaylist(newText, songs);
                } catch (Throwable throwable) {
                }
            } catch (Throwable message2) {
                try {
                    try {
                        // Rethrowing lets the inner catch pass the failure to M4.J_2.h and throw
                        // again. The outer empty catch then discards it, so a read failure also
                        // returns null.
                        throw message2;
                    } catch (Throwable throwable2) {
                        M4.J_2.h(inputStream, message2);
                        throw throwable2;
                    }
                } catch (Throwable ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        return playlist;
    }
}
