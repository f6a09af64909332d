/*
 * Reacts to content-change callbacks in one of four ways chosen by mode, each tied to a target of
 * a different type. Mode 0 restarts a MediaLibrary refresh, mode 1 forwards to PlaybackController,
 * mode 2 requeries a cursor held by a p.i0_2, and mode 3 passes Unit to an l5.f from the URI
 * callback. The framework's two-argument onChange calls the one-argument one by default, so modes
 * 0 to 2 also see URI notifications.
 */
package app.media;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import app.playback.PlaybackController;
import kotlin.Unit;

public final class CursorObserver extends ContentObserver {
    /**
     * Must match the runtime type of target, because each branch casts target without checking it.
     */
    public final int mode;
    public final Object target;

    public CursorObserver(Object target, Handler handler, int mode) {
        super(handler);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public boolean deliverSelfNotifications() {
        // Only mode 2 asks for notifications caused by its own changes.
        switch (this.mode) {
            case 2:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.mode) {
            case 3:
                Unit unit = Unit.INSTANCE;
                ((l5.f) this.target).t(unit);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    /**
     * Handler() binds to the calling thread's Looper, so this constructor has to run on a thread
     * that has one.
     */
    public CursorObserver(p.i0_2 owner) {
        super(new Handler());
        this.mode = 2;
        this.target = owner;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.mode) {
            case 0:
                if (!((MediaLibrary) this.target).settings.snapshot().isAutoRefreshEnabled()) break;
                // A refresh is already running: only remember that another one is needed.
                if (((MediaLibrary) this.target).job != null && ((MediaLibrary) this.target).job.b() && ((MediaLibrary) this.target).mutex.c()) {
                    ((MediaLibrary) this.target).initialized = true;
                    break;
                }
                // Otherwise any stored job is given a(null), and then a new job built from a
                // RefreshTask for this library replaces it in job.
                j5.j0_2 runningJob = ((MediaLibrary) this.target).job;
                if (runningJob != null) {
                    runningJob.a(null);
                }
                MediaLibrary mediaLibrary = (MediaLibrary) this.target;
                mediaLibrary.job = j5.A_2.t(mediaLibrary.scope, null, null, new RefreshTask(mediaLibrary, null), 3);
                break;
            case 1:
                PlaybackController.handleVolumeChange((PlaybackController) this.target);
                break;
            case 2:
                p.i0_2 adapter = (p.i0_2) this.target;
                // The requery happens only while adapter.m is set and the cursor is still open,
                // and its boolean result is kept in adapter.l.
                if (!adapter.m) break;
                Cursor cursor = adapter.n;
                if (cursor == null || cursor.isClosed()) break;
                adapter.l = adapter.n.requery();
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }
}
