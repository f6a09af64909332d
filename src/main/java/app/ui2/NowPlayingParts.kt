// Stand-in: V2_2, wb, X2_2, v3_2, A3_2 are R8-merged static holders of the program's composables and composable
// lambdas that the now-playing screen (NowPlayingScreen) calls under their R8 names; the shrunk build lost the
// classes. Written from the call sites and the comments beside them, on the stand-in's widget tree (the same forms
// as PlayerScreens.formatTimestamp and VolumeLevelRow; the appTheme local is ContentHelpers'); the bodies of X2_2,
// v3_2 and A3_2 are labels ("שמירה", the speed dialog's confirm; "סגירה", the outputs sheet's bottom button) and X2_2's are
// lost (an "Unwritten" node naming itself). G1_2 is the progress bar's colours (ContentHelpersValue, under the name
// StatsPanel reads them by), ub the sleep countdown's ticker.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui2.PlayerScreens.Widget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The progress bar's look: the bar style, its wave amplitude and speed (settings), and whether it moves (playing). */
open class ContentHelpersValue(@JvmField val style: Int, @JvmField val amplitude: Int, @JvmField val speed: Int, @JvmField val playing: Boolean)

/** The progress bar's look under its R8 name (NowPlayingScreen's). */
class G1_2(style: Int, amplitude: Int, speed: Int, playing: Boolean) : ContentHelpersValue(style, amplitude, speed, playing)

object V2_2 {
    /** The progress bar's colours from the bar settings (style, amplitude, speed) and the playing flag. */
    @JvmStatic
    fun N1(style: Int, amplitude: Int, speed: Int, @Suppress("UNUSED_PARAMETER") composer: Composer, playing: Boolean): G1_2 =
        G1_2(style, amplitude, speed, playing)

    /**
     * The progress slider: value is the played fraction (0..1); a move reports the fraction dragged to
     * (onValueChange) and then lets go there (onValueChangeFinished), which seeks.
     */
    @Composable
    @JvmStatic
    fun c1(value: Float, onValueChange: Y4.c_2<Any?, Any?>, onValueChangeFinished: Y4.c_2<Any?, Any?>, activeColor: Long,
           inactiveColor: Long, modifier: Modifier?, thumbSize: Float, trackHeight: Float, height: Float, onCancel: Y4.a_2<Any?>,
           onDurationChange: Y4.c_2<Any?, Any?>, onToggle: Y4.a_2<Any?>, startPadding: Float, endPadding: Float, colors: ContentHelpersValue?) {
        Widget("Slider", text = "התקדמות", value = value.toString(), onValue = { v ->
            (v as? Number)?.let {
                onValueChange.b(it.toFloat())
                onValueChangeFinished.b(it.toFloat())
            }
        })
    }

    /** The go-to-time dialog: a position (ms, up to total) to seek to, and a way out. */
    @Composable
    @JvmStatic
    fun K(total: Long, onDismiss: Y4.a_2<Any?>, onConfirm: Y4.c_2<Any?, Any?>) {
        Widget("Dialog", text = "מעבר לזמן") {
            Widget("Slider", text = "מיקום", value = "0 / $total", onValue = { v ->
                (v as? Number)?.let { onConfirm.b(it.toLong().coerceIn(0L, total)); onDismiss.a() }
            })
            Widget("Button", text = "ביטול", onClick = { onDismiss.a() })
        }
    }

    /** A length or position as the player shows it. */
    @JvmStatic
    fun E1(ms: Long): String = PlayerScreens.formatTimestamp(ms)

    /** An output row of the routing sheet: its icon, name and description, checked when it plays; a click toggles it. */
    @Composable
    @JvmStatic
    fun c0(icon: F0.f?, title: String, subtitle: String, checked: Boolean, onToggle: Y4.a_2<Any?>) {
        Widget("Checkbox", text = title, description = subtitle, value = checked.toString(), onClick = { onToggle.a() })
    }

    /** The icon of an output device of the given AudioDeviceInfo type. */
    @JvmStatic
    fun H1(type: Int): F0.f = standin.Icons.icon("output-$type")

    /** An output's volume level (0..100) with a slider that sets it. */
    @Composable
    @JvmStatic
    fun i1(level: Int, onChange: Y4.c_2<Any?, Any?>) {
        Widget("Slider", text = "עוצמה", value = level.toString(), onValue = { v -> (v as? Number)?.let { onChange.b(it.toInt()) } })
    }
}

object wb {
    /** The app theme local (the same local as ContentHelpers.appTheme). */
    @JvmField
    val a_3: g0.B_2<*> = ContentHelpers.appTheme

    /** Whether a Boolean state is on. */
    @JvmStatic
    fun n(state: g0.Z_2<*>): Boolean = state.value == true

    /** An item of the player's menu: icon, title and subtitle, marked while active; a click runs it. */
    @Composable
    @JvmStatic
    fun u(icon: F0.f?, title: String, subtitle: String, active: Boolean, onClick: Y4.a_2<Any?>) {
        Widget("Button", text = title, description = subtitle, value = if (active) "on" else null, onClick = { onClick.a() })
    }
}

/** The album art viewer's navigation icon (a) and action icon (b): bodies lost. */
object X2_2 {
    @JvmField val a: o0.d_2 = LostContent.lambda("X2_2.a")
    @JvmField val b: o0.d_2 = LostContent.lambda("X2_2.b")
}

/** The speed dialog's confirm button's content (NowPlayingScreen kind 3): its label. */
object v3_2 {
    @JvmField val v: o0.d_2 = label("שמירה", "v3_2.v")
}

/** The routing sheet's bottom button content (it closes the sheet): its label. */
object A3_2 {
    @JvmField val a: o0.d_2 = label("סגירה", "A3_2.a")
}

/** A button's content (its row scope, composer, flags) that is one text. */
private fun label(text: String, name: String): o0.d_2 =
    o0.d_2(Y4.f<Any?, Any?, Any?, Any?> { _, composer, _ ->
        standin.Tree.leaf(composer as Composer, "Text").text = text
        kotlin.Unit
    }, false, name.hashCode())

/** The sleep countdown's ticker (a LaunchedEffect keyed on the end time): keeps now current, once a second. */
class ub(private val now: g0.f0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Y4.e_2<Any?, Any?, Any?> {
    override fun e(scope: Any?, completion: Any?): Any? {
        val tick: suspend () -> Unit = {
            while (true) {
                now.l(System.currentTimeMillis())
                delay(1000)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return tick.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
