/*
 * Builds an m3u file name from the queue's name through BackupHelper.timestampedFileName and
 * passes it to PlayerScreens.runWithErrorToast with the stored launcher, also setting the loading
 * state to false.
 */
package app.ui2;

import app.media.BackupHelper;
import app.playback.QueueInfo;

public final class PlaylistImportAction implements Y4.a_2 {
    public final int caseId;
    public final e.j_2 activity;
    public final QueueInfo playlist;
    public final g0.Z_2 loadingState;

    public PlaylistImportAction(e.j_2 activityResultLauncher, QueueInfo queueInfo, g0.Z_2 mutableState, int i) {
        this.caseId = i;
        this.activity = activityResultLauncher;
        this.playlist = queueInfo;
        this.loadingState = mutableState;
    }

    @Override
    public final Object a() {
        String str;
        switch (this.caseId) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                QueueInfo d = this.playlist;
                // A null queue or a null name falls back to the fixed literal, so the name passed
                // on is never null.
                String timestampedFileName = BackupHelper.timestampedFileName((d == null || (str = d.name) == null) ? "תור" : str, "m3u");
                PlayerScreens.runWithErrorToast(this.activity, timestampedFileName);
                return L4.o_2.a;
            default:
                QueueInfo d2 = this.playlist;
                String timestampedFileName2 = BackupHelper.timestampedFileName((d2 == null || (str = d2.name) == null) ? "תור" : str, "m3u");
                PlayerScreens.runWithErrorToast(this.activity, timestampedFileName2);
                // Unlike case 0, which clears the state first with setValue, this case clears it
                // after the call through setBooleanState.
                PlayerScreens.setBooleanState(this.loadingState, false);
                return L4.o_2.a;
        }
    }
}
