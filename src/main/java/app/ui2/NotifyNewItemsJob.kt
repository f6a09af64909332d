/*
 * Suspends until the library state reports loaded, then, if any song qualifies, plays every song
 * whose id is outside the lazyLookup set and that ContentClassifier does not mark as lecture or
 * story, shuffled and starting at index 0, and shows a short toast with the count.
 */
package app.ui2

import android.widget.Toast
import app.media.ContentClassifier
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.flow.first

internal class NotifyNewItemsJob(private val activity: MainActivity) {
	suspend fun invokeSuspend() {
            val state = activity.app.library.stateReader.first { it.loaded }
            @Suppress("UNCHECKED_CAST") val skipped = state.lazyLookup.value as Set<Long>
            val new = state.songs.filter { it.id !in skipped && !ContentClassifier.isLectureOrStory(it) }
            if (new.isNotEmpty()) {
                activity.app.tracker.playSongs(0, new.shuffled())
                Toast.makeText(activity, "מערבב את כל השירים (${new.size})",
                    Toast.LENGTH_SHORT).show()
            }
	}
}
