package app.ui2

import android.os.SystemClock
import app.media.SlowCallReporter
import com.beltero.player.ui.MainActivity

/** Posted to the window in onCreate: records how long the launch took when it was slow. */
class FirstFrameReporter(private val launchStart: Long, private val activity: MainActivity) : Runnable {
    override fun run() {
        val elapsed = SystemClock.uptimeMillis() - launchStart
        activity.launchTime = elapsed
        SlowCallReporter.reportIfSlow(activity, "פתיחת המסך", elapsed, 1_500L)
    }
}
