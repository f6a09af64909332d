package app.media

import android.content.Context

/** The event log (SlowCallReporter) under the name the analysis code uses. */
object Notifier {
    fun logLine(context: Context, line: String) = SlowCallReporter.logLine(context, line)
    val screenInfo: String get() = SlowCallReporter.screenInfo
    fun setScreenInfo(screen: String) = SlowCallReporter.setScreenInfo(screen)
}
