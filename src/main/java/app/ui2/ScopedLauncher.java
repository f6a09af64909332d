/*
 * Starts one of two background jobs for the view model: kind 0 selects BackupRestoreJob and any
 * other value selects ShowSongCount.
 */
package app.ui2;

// Coroutine launcher: runs `job` inside `scope` and ignores the result.
public final class ScopedLauncher implements Y4.a_2 {
    public final int kind;
    public final j5.y_2 scope;
    public final PlayerViewModel host;

    public ScopedLauncher(j5.y_2 scope, PlayerViewModel host, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BackupRestoreJob job = new BackupRestoreJob(this.host, null);
                // A fresh job object is built on every call, so calling a() twice launches two
                // separate runs in the same scope.
                j5.A_2.t(this.scope, null, null, job, 3);
                return L4.o_2.a;
            }
            default: {
                ShowSongCount job = new ShowSongCount(this.host, null);
                j5.A_2.t(this.scope, null, null, job, 3);
                return L4.o_2.a;
            }
        }
    }
}
