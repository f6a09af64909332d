/*
 * Saves an item's artwork as a JPEG in the device's shared image collection from inside a
 * coroutine and reports the outcome as a Boolean. It loads a thumbnail, inserts a MediaStore entry
 * named after the album or the title, then compresses the bitmap into the stream opened for that
 * entry. A missing bitmap, a refused insert or any Exception along the way yields FALSE.
 */
package app.ui2;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.media.Song;
import app.text.StringUtils;
import app.text.StringUtils2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;

public final class SaveImageToGalleryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Song $item;

    public SaveImageToGalleryTask(MainViewModel vm, Song s, Continuation c) {
        super(2, c);
        this.viewModel = vm;
        this.$item = s;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveImageToGalleryTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SaveImageToGalleryTask(this.viewModel, this.$item, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            // 1200 is passed as the requested size; a null bitmap ends the task before any
            // MediaStore entry is created.
            Bitmap bmp = PlayerScreens.loadThumbnail(this.viewModel.app, this.$item, 1200);
            if (bmp == null) {
                return Boolean.FALSE;
            }
            ContentValues values = new ContentValues();
            Song song = this.$item;
            String album = song.album;
            // Falls back to the title when the album is blank and replaces slashes, which would
            // otherwise read as path separators; the album "Live/Studio" becomes
            // "Live_Studio.jpg".
            values.put("_display_name", StringUtils2.replace((StringUtils.isBlank(album) ? song.title : album) + ".jpg", '/', '_'));
            values.put("mime_type", "image/jpeg");
            // The relative_path column exists only from API 29, so older versions store the image
            // in the collection's default location.
            if (Build.VERSION.SDK_INT >= 29) {
                values.put("relative_path", "Pictures/צליל");
            }
            Context context = this.viewModel.app;
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return Boolean.FALSE;
            }
            OutputStream os = context.getContentResolver().openOutputStream(uri);
            // A missing output stream still counts as success
            if (os != null) {
                try {
                    // On a compression error the stream is closed with the error attached before
                    // the error is rethrown; the outer catch then turns any Exception into FALSE.
                    bmp.compress(Bitmap.CompressFormat.JPEG, 92, os);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(os, t);
                    throw t;
                }
                CloseableKt.closeFinally(os, null);
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}
