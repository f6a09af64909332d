package app.ui2

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.media.Song
import app.media.SongGroup
import composeui.W

/**
 * A duplicates card's content (PreferenceItemContent 0 puts it in a card, one a group; the shrunk build lost its body):
 * the group's reason (its switch chooses the group for the list's buttons, the selection the header's select button
 * fills, by [key]), its files with the copy that stays marked "נשאר" (a click marks another: ActionCallback3 2),
 * and the first commit's buttons of a group: "לא כפילות" (the group's key joins the "ignored" set: ActionCallback3 3),
 * "מחיקת השאר" (the other files to confirm: ActionCallback3 4) and "הסתרת השאר" (NotSameStore 1: PlayerScreens.startImport).
 */
class SongGroupCardContent(
    private val group: SongGroup,
    private val selected: Boolean,
    private val key: String,
    private val selection: g0.Z_2<*>,
    private val viewModel: PlayerViewModel,
    private val keepId: Long,
    private val kept: q0.t_2<*, *>,
    private val prefs: SharedPreferences,
    private val ignored: q0.q_2<*>,
    private val pending: g0.Z_2<*>,
    private val hidden: q0.q_2<*>,
) : Y4.f<Any?, Any?, Any?, Any?> {

    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { Card() }
        return L4.o_2.a
    }

    @Composable
    private fun Card() {
        Column {
            val choose = {
                @Suppress("UNCHECKED_CAST")
                val set = (selection.value as Set<String>?).orEmpty()
                @Suppress("UNCHECKED_CAST")
                (selection as g0.Z_2<Any?>).value = if (key in set) set - key else set + key
            }
            PlayerScreens.Widget("Checkbox", text = group.reason, value = selected.toString(), onClick = choose,
                onValue = { if (it.toString().toBoolean() != selected) choose() })
            for (s in group.songs) {
                val song = s as Song
                val line = Transformer(12).b(song).toString()
                PlayerScreens.Widget("Layout", modifier = W.click(androidx.compose.ui.Modifier,
                    { ActionCallback3(kept, key, song, 2).a() }, line)) {
                    Text(line)
                    Text(song.path + " · " + PlayerScreens.formatDuration(song.durationMs))
                    if (song.id == keepId) Text("נשאר")
                }
            }
            val c = currentComposer
            c0.u_2.u<Any?>(ActionCallback3(ignored, key, prefs, 3), null, false, null, null, null, null, null, null,
                o0.i_2.d(-1, PromptTextLambda.NOT_DUPLICATE, c), c, 805306368, 510)
            c0.u_2.u<Any?>(ActionCallback3(group, kept, pending, 4), null, false, null, null, null, null, null, null,
                o0.i_2.d(-2, PromptTextLambda.DELETE_REST, c), c, 805306368, 510)
            c0.u_2.b<Any?>(NotSameStore(group, hidden, viewModel, kept, selection), null, false, null, null, null, null, null, null,
                o0.i_2.d(-3, PromptTextLambda.HIDE_REST, c), c, 805306368, 510)
        }
    }

    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
