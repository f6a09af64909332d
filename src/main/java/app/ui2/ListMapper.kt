// Stand-in: app.ui2.ListMapper is an R8-merged group of the program's one-argument lambdas, new ListMapper(kind), whose
// class the shrunk build lost. Written from the call sites: kind 14 (ImportPlaylistFileJob, after the picked image was
// copied to lock_wall.jpg) turns the lock-screen background to that image (lockBg 2, the choice that needs the file).
// The other kinds (7 to 11, 16, 28: TrackScreenContent, FinishSetupAction, StyleDialogs) fail naming themselves.
package app.ui2

import app.media.PlayerSettings
import app.media.copy

class ListMapper(@JvmField val kind: Int) : Y4.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? = when (kind) {
        14 -> (p1 as PlayerSettings).copy(lockBg = 2)
        else -> throw UnsupportedOperationException("lambda ListMapper#$kind has no body in this stand-in")
    }
}
