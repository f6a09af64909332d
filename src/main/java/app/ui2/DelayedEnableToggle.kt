/*
 * Waits 400 ms, then sets the int state to 1 when reduceMotion is off and 0 when it is on.
 */
package app.ui2

import app.media.Settings2 as Settings
import app.state.IntStateUpdater
import app.state.StateUpdater2
import kotlinx.coroutines.delay

suspend fun delayedEnableToggle(state: StateUpdater2<Settings>, setter: IntStateUpdater) {
    delay(400L)
    val isReduced = state.getValue().reduceMotion
    setter.setIntValue(if (!isReduced) 1 else 0)
}
