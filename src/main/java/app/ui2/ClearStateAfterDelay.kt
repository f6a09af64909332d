package app.ui2

import kotlinx.coroutines.delay

private suspend fun clearStateAfterDelay(track: Pair<*, *>?, title: String, owner: MainViewModel) {
    // No track: a 30-char title gives 1,200 + 1,800 = 3,000 ms into Z.g_2.k.
    val dur =
        if (track != null) 5_000L else Z.g_2.k(title.length * 40L + 1_800L,
            7_000L)
    delay(dur)
    owner.toastState.value  = null
    owner.snackState.value = null
}
