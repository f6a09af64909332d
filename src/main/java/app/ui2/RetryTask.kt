/*
 * Forwards its index, target and state unchanged to PlayerScreens.awaitItem.
 */
package app.ui2

import I.b_2
import g0.e0_2

private suspend fun retryTask(index: Int, target: b_2, state: e0_2) {
    PlayerScreens.awaitItem(index, target, state)
}
