/*
 * Deletes songs whose files are missing by passing the result of activity.getApp().getDb().h().s()
 * to SongRemapper.deleteMissingFileSongs. It then removes the "fileScanAt" key from the private
 * "library" preferences and returns the Boolean from commit(). e builds a fresh instance bound to
 * the given continuation through n and runs its p at once; p has no suspension point.
 */
package app.ui2;

import com.beltero.player.ui.MainActivity;

import java.util.List;
import P4.d_2;
import R4.j_2;
import Y4.e_2;
import j5.y_2;
import L4.o_2;
import Q4.a_2;
import app.media.SongRemapper;

public final class ClearFileScanCoroutine extends j_2 implements e_2 {
    public final MainActivity activity;

    public ClearFileScanCoroutine(MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        return ((ClearFileScanCoroutine) n((d_2) obj2, coroutineScope)).p(o_2.a);
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        return new ClearFileScanCoroutine(activity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        MainActivity activity = this.activity;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        // Any exception from the delete is swallowed, so the preference key is still removed when
        // the cleanup fails.
        try {
            List list = SongRemapper.songTables;
            boolean z = MainActivity.started;
            SongRemapper.deleteMissingFileSongs(activity.getApp().getDb().h().s());
        } catch (Exception unused) {
        }
        boolean z2 = MainActivity.started;
        return activity.getApp().getSharedPreferences("library", 0).edit().remove("fileScanAt").commit();
    }
}
