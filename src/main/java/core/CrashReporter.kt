package core

import android.content.Context
import app.media.BackupHelper

/** The crash log (files/crash.log): the application's name for [BackupHelper.crashReporter]. */
object CrashReporter {
    @JvmStatic
    fun logCrash(context: Context, title: String, body: String) =
        BackupHelper.crashReporter.logCrash(context, title, body)
}
