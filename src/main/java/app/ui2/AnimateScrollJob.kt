package app.ui2

import androidx.compose.ui.geometry.Offset
import x.K0_2
import z.h

internal class AnimateScrollJob(
	private val scrollState: K0_2,
	private val delta: Offset
) {
	/**
	 * Summing the axes lets opposite-signed x and y cancel, e.g. (0, 1.5) gives 120.
	 */
	suspend fun invokeSuspend() {
            // wheel delta of both axes, scaled to pixels
            scrollState.h((delta.x + delta.y) * 80f)
	}
}
