/*
 * Callback that writes into a MutableState. Kind 0 takes a content Uri, reads all its bytes,
 * decodes them with LyricsLoader and stores the text, keeping the old text on any failure. Other
 * kinds ignore the argument and store whether the notification listener is enabled for the
 * context.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.meta.MapUtils;
import app.meta.MiscUtils;
import app.playback.LyricsLoader;
import app.playback.PlaybackSessionCallback;

import com.beltero.player.playback.OtherPlayersWatcher;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriTextLoader implements Function1 {
    /**
     * 0 selects text loading; any other value selects the listener check.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds a String for kind 0 and a Boolean otherwise.
     */
    public final MutableState state;

    public UriTextLoader(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = this.context;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the state untouched and still returns Unit.
                if (uri != null) {
                    String str = null;
                    try {
                        InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null, which leaves str null so the old text
                        // is kept.
                        if (inputStreamOpenInputStream != null) {
                            String text;
                            try {
                                LyricsLoader lyricsLoader = LyricsLoader.INSTANCE;
                                text = LyricsLoader.decodeText(MapUtils.readAllBytes(inputStreamOpenInputStream));
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    MiscUtils.closeWithSuppressed(inputStreamOpenInputStream, th);
                                    throw th2;
                                }
                            }
                            // On success the stream is closed before the text is published to the
                            // state.
                            MiscUtils.closeWithSuppressed(inputStreamOpenInputStream, null);
                            str = text;
                        }
                    } catch (Exception unused) {
                    }
                    // Keep the current text when the file could not be read
                    mutableState.setValue(str == null ? (String) mutableState.getValue() : str);
                }
                return Unit.INSTANCE;
            default:
                PlaybackSessionCallback playbackSessionCallback = OtherPlayersWatcher.lock;
                // Evaluated on every call, so the state reflects the setting at the moment of the
                // call.
                mutableState.setValue(Boolean.valueOf(PlaybackSessionCallback.isNotificationListenerEnabled(context)));
                // Unlike kind 0, this branch returns a new Placeholder object instead of Unit.
                return new Placeholder();
        }
    }
}
