// Stand-in: app.common.SharedUtils is an R8-merged static holder: scheduleAnalysis (the program's) asks
// the JobScheduler for the analysis job; readMetadataList is emoji2's MetadataListReader.read, which is
// not served, so the font's metadata buffer is handed on as it is.
package app.common

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import java.nio.ByteBuffer

object SharedUtils {
    /** Schedules com.beltero.player.ml.AnalysisJob again (battery not low) while songs still wait. */
    @JvmStatic fun scheduleAnalysis(context: Context) {
        val component = ComponentName(context.packageName, "com.beltero.player.ml.AnalysisJob")
        val job = JobInfo.Builder(ANALYSIS_JOB_ID, component).setRequiresBatteryNotLow(true).build()
        (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).schedule(job)
    }

    @JvmStatic fun readMetadataList(buffer: ByteBuffer): Any = buffer

    const val ANALYSIS_JOB_ID = 1
}
