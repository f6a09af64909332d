/*
 * Produces a Bitmap when called, choosing one of three jobs by kind. Kind 0 looks up a song by the
 * numeric last path segment of a Uri and returns its thumbnail, no larger than 400 pixels on a
 * side. Kind 1 decodes a byte array already in memory. Any other kind reads the whole Uri through
 * the request's data source and decodes it. What owner and argument hold depends on kind, so the
 * casts in call must match the constructor that was used.
 */
package app.playback;

import app.media.AnimationFrameSource;
import app.media.Song;
import app.stream.ArtRequest;
import app.stream.DataSource;
import app.stream.DataSpec;
import app.stream.SourceHandle;
import app.ui2.PlayerScreens;
import app.util.BodyTexts;
import app.util.StringUtils2;

import android.graphics.Bitmap;
import android.net.Uri;

import com.beltero.player.playback.PlaybackService;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class ArtworkLoader implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * Fixes kind at 2, so call takes the streaming branch with the request as owner and the Uri as
     * argument.
     */
    public ArtworkLoader(ArtRequest artRequest, Uri uri) {
        this.kind = 2;
        this.owner = artRequest;
        this.argument = uri;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                String lastPathSegment = ((Uri) this.argument).getLastPathSegment();
                // A missing or non-numeric segment leaves songId null, which ends at the "no song"
                // exception below.
                Long songId = lastPathSegment != null ? StringUtils2.parseLongOrNull(lastPathSegment) : null;
                if (songId != null) {
                    AnimationFrameSource provider = (AnimationFrameSource) this.owner;
                    Song song = (Song) ((ServiceCallback) provider.keys).invoke(songId);
                    if (song != null) {
                        Bitmap thumbnail = PlayerScreens.loadThumbnail((PlaybackService) provider.lock, song, 400);
                        if (thumbnail == null) {
                            throw new IllegalStateException("");
                        }
                        // Only the longer side is compared, so scaling keeps the aspect ratio. For
                        // a 1200x800 thumbnail, f is 400/1200, giving 400x266 after truncation.
                        int maxSide = Math.max(thumbnail.getWidth(), thumbnail.getHeight());
                        if (maxSide > 400) {
                            float f = 400.0f / maxSide;
                            int width = (int) (thumbnail.getWidth() * f);
                            // Each side is kept at least 1 pixel. A very thin image such as 4000x5
                            // would otherwise truncate its short side to 0.
                            int i = width >= 1 ? width : 1;
                            int height = (int) (thumbnail.getHeight() * f);
                            thumbnail = Bitmap.createScaledBitmap(thumbnail, i, height >= 1 ? height : 1, true);
                            Intrinsics.checkNotNullExpressionValue(thumbnail, "createScaledBitmap(...)");
                        }
                        return thumbnail;
                    }
                }
                throw new IllegalStateException("no song");
            case 1:
                ArtRequest artRequest2 = (ArtRequest) this.argument;
                artRequest2.getClass();
                byte[] bytes = (byte[]) this.owner;
                return BodyTexts.decodeBitmap(bytes, bytes.length, artRequest2.size);
            default:
                Uri uri = (Uri) this.argument;
                ArtRequest artRequest3 = (ArtRequest) this.owner;
                SourceHandle sourceHandle = artRequest3.sourceFactory.createSource();
                int size = artRequest3.size;
                DataSource dataSource;
                Bitmap bitmap;
                try {
                    DataSpec dataSpec = new DataSpec(uri, 1, null, Collections.emptyMap(), 0L, -1L, null, 0);
                    dataSource = (DataSource) sourceHandle;
                    dataSource.open(dataSpec);
                    // The buffer starts at 1024 bytes and doubles whenever it is full, so each
                    // read asks only for the space left. A 3000-byte stream grows it from 1024 to
                    // 2048 to 4096 before the read that returns -1.
                    byte[] buffer = new byte[1024];
                    int read = 0;
                    int total = 0;
                    while (read != -1) {
                        if (total == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length * 2);
                        }
                        read = dataSource.read(buffer, total, buffer.length - total);
                        if (read != -1) {
                            total += read;
                        }
                    }
                    // The array is trimmed to the bytes actually read, so the decoder never sees
                    // the unused tail of the buffer.
                    byte[] data = Arrays.copyOf(buffer, total);
                    bitmap = BodyTexts.decodeBitmap(data, data.length, size);
                } catch (Throwable th) {
                    ((DataSource) sourceHandle).close();
                    throw th;
                }
                dataSource.close();
                return bitmap;
        }
    }

    /**
     * General constructor for kinds 0 and 1. The argument comes before kind, and owner comes last.
     */
    public ArtworkLoader(Object argument, int kind, Object owner) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }
}
