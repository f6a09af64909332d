/*
 * Suspending wrapper that passes an index, target and state to PlayerScreens.awaitItem.
 */
package app.ui2

internal suspend fun reassignIndexTask(index: Int, target: I.b_2, state: g0.e0_2) {
    PlayerScreens.awaitItem(index, target, state)
}
