/*
 * Copies each BackupManager progress value into the float state while collection runs.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import app.media.BackupManager

suspend fun ScheduleRefresh(sourceState: MutableFloatState) {
    BackupManager.progress
        .collect {
            sourceState.floatValue = it as Float
        }
}
