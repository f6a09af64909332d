/*
 * Saves or clears cached art for a song's album as files named by its album id, in an "art" folder
 * under the app's files directory. invoke asks n for a fresh copy bound to the given continuation
 * and runs p on it, which does all the file work in one pass without suspending. A ".jpg" file
 * holds a scaled copy of the image, and an empty ".none" file marks the album as having no art.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.media.Song;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ArtCacheSaver extends R4.j_2 implements Function2 {
    public final boolean noArt;
    public final Uri imageUri;
    public final MainViewModel viewModel;
    public final Song song;

    public ArtCacheSaver(Song song, MainViewModel mainViewModel, Continuation continuation, Uri uri, boolean z) {
        super(2, continuation);
        this.noArt = z;
        this.imageUri = uri;
        this.viewModel = mainViewModel;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ArtCacheSaver) n((Continuation) obj2, coroutineScope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ArtCacheSaver(this.song, this.viewModel, continuation, this.imageUri, this.noArt);
    }

    @Override
    public final Object p(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            h4.a_2.N(obj);
            File file = new File(this.viewModel.app.getFilesDir(), "art");
            file.mkdirs();
            File file2 = new File(file, this.song.albumId + ".jpg");
            File file3 = new File(file, this.song.albumId + ".none");
            // The marker is removed before any branch runs, so saving an image or clearing art
            // never leaves a stale ".none" file beside the ".jpg".
            file3.delete();
            // With the flag set, the cached image is dropped and the marker is written, and the
            // result is the Boolean from createNewFile.
            if (this.noArt) {
                file2.delete();
                return Boolean.valueOf(file3.createNewFile());
            }
            Uri uri = this.imageUri;
            // With no Uri and no flag, only the ".jpg" is deleted, and the result reports whether
            // that deletion succeeded.
            if (uri == null) {
                return Boolean.valueOf(file2.delete());
            }
            InputStream openInputStream = this.viewModel.app.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                // The result depends on the path taken: a Boolean when art is cleared, null when
                // the resolver yields no stream, and Unit after an image is read.
                return null;
            }
            try {
                Bitmap decoded = BitmapFactory.decodeStream(openInputStream);
                // An image that cannot be decoded writes nothing and leaves the old ".jpg" as it
                // was, but Unit is still returned.
                if (decoded != null) {
                    // The longest side is capped at 1000 pixels and both sides are scaled by the
                    // same factor. For example, 2000x1000 gives 1000x500.
                    int size = Math.min(1000, Math.max(decoded.getWidth(), decoded.getHeight()));
                    // Smaller images are not enlarged: for 300x200, size and longest are both 300,
                    // so the result stays 300x200.
                    int longest = Math.max(1, Math.max(decoded.getWidth(), decoded.getHeight()));
                    // max(1, ...) keeps the division from dividing by zero and each side at least one pixel.
                    Bitmap scaled = Bitmap.createScaledBitmap(decoded, Math.max(1, decoded.getWidth() * size / longest), Math.max(1, decoded.getHeight() * size / longest), true);
                    Z4.j_2.e("createScaledBitmap(...)", scaled);
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        scaled.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                    } catch (Throwable writeError) {
                        M4.J_2.h(fileOutputStream, writeError);
                        throw writeError;
                    }
                    M4.J_2.h(fileOutputStream, null);
                }
            } catch (Throwable readError) {
                M4.J_2.h(openInputStream, readError);
                throw readError;
            }
            M4.J_2.h(openInputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions from the file and stream calls leave p as they are, because
            // rethrowUnchecked throws the same Throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
