// Stand-in: app.ui2.ListMapper is an R8-merged group of the program's one-argument lambdas, new ListMapper(kind), whose
// class the shrunk build lost. Written from the call sites: kind 14 (ImportPlaylistFileJob, after the picked image was
// copied to lock_wall.jpg) turns the lock-screen background to that image (lockBg 2, the choice that needs the file);
// kind 16 (FinishSetupAction, the initial guide's finish) marks the setup done; kind 9 (TrackScreenContent 17, the chosen
// folders and drives joined) names an entry as its row does (MessageLambda 9: its last segment, after a volume's ':').
// The other kinds (7, 8, 10, 11, 28: TrackScreenContent, StyleDialogs) fail naming themselves.
package app.ui2

import app.media.PlayerSettings
import app.media.copy

class ListMapper(@JvmField val kind: Int) : Y4.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? = when (kind) {
        9 -> android.net.Uri.parse(p1.toString()).lastPathSegment?.substringAfterLast(':') ?: p1.toString()
        14 -> (p1 as PlayerSettings).copy(lockBg = 2)
        16 -> (p1 as app.media.Settings2).copy(setupDone = true)
        else -> throw UnsupportedOperationException("lambda ListMapper#$kind has no body in this stand-in")
    }
}
