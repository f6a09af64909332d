// Stand-in: app.nestedscroll.ActivityScope is Compose's nested-scroll node (ui, not served): getPosition =
// onPreFling, getPositionX = onPostFling; with nothing to scroll here both consume nothing (Velocity.Zero).
package app.nestedscroll

import app.unit.Velocity

open class ActivityScope {
    @JvmField
    var isAttached: Boolean = false

    open suspend fun getPosition(time: Long): Velocity = Velocity(0L)

    open suspend fun getPositionX(time: Long, endTime: Long): Velocity = Velocity(0L)
}
