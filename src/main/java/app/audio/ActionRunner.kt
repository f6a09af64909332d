/*
 * Dispatches on an integer kind to one of many small actions on an untyped target, and returns
 * either a computed value or Unit. Each branch casts target to the type it expects, so a
 * mismatched kind and target pair fails with ClassCastException. Some branches read assets,
 * package info or system services, and others forward to the target's own methods. Kinds 0 to 28
 * have their own branches, and any other kind falls through to the final else.
 */
package app.audio

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.media.Notifier
import app.media.Song
import app.ui2.ActionItem
import app.ui2.ApiHelper
import app.ui2.ContentClassifier
import app.ui2.Marker
import com.antonkarpenko.ffmpegkit.FFmpegKit
import com.antonkarpenko.ffmpegkit.FFmpegSession
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicBoolean
import M.y0_2
import V.u_2

/**
 * The kind chosen at construction fixes which branch every later invoke runs, and target is never
 * reassigned.
 */
class ActionRunner(
    private val kind: Int,
    private val target: Any?,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // Little-endian float32 mel filterbank weights bundled with the app
            val stream = (target as MelFeatureExtractor).context.assets.open("ml/ced_melbank.f32")
            // Reads the whole asset into memory before reinterpreting its bytes as floats.
            val buf = ByteBuffer.wrap(stream.use { it.readBytes() }).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer()
            // Copies exactly 16448 floats; a shorter asset makes FloatBuffer.get throw
            // BufferUnderflowException, and trailing extra floats are ignored.
            FloatArray(16448).also { buf.get(it) }
        }
        1 -> {
            val versionProvider = target as AppVersionProvider
            // Any failure, such as a missing package entry, yields 0 rather than propagating.
            try {
                val pkgInfo = versionProvider.context.packageManager
                    .getPackageInfo(versionProvider.context.packageName, 0)
                // From API 28 the long version code is truncated to Int; older versions use the
                // deprecated int field.
                val version = if (Build.VERSION.SDK_INT >= 28) {
                    pkgInfo.longVersionCode.toInt()
                } else {
                    @Suppress("DEPRECATION")
                    pkgInfo.versionCode
                }
                version
            } catch (_: Exception) { 0 }
        }
        2 -> {
            (target as androidx.compose.foundation.lazy.layout.b_2).j?.let { R0.f.m(it) }
            Unit
        }
        3 -> {
            val session = target as FFmpegSession
            // Cancellation errors of any Throwable type are swallowed, so cancelling an already
            // finished session is harmless.
            try { FFmpegKit.cancel(session.sessionId) } catch (_: Throwable) {}
            Unit
        }
        4 -> {
            // Collecting into a set drops repeated songs, so ids 3, 3, 5 produce {3, 5}.
            val ids = HashSet<Long>()
            for (song in target as q0.q_2<Song>) ids.add(song.id)
            ids
        }
        5 -> {
            (target as ActionItem).onClick()
            Unit
        }
        // Clamps into the unit range: 1.4 becomes 1.0 and -0.2 becomes 0.0.
        6 -> (target as Float).coerceIn(0.0f, 1.0f)
        7 -> (target as AtomicBoolean).get()
        // A null AudioManager skips the call. ADJUST_SAME with FLAG_SHOW_UI shows the volume panel
        // without changing the music level.
        8 -> {
            (target as AudioManager?)?.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_SAME,
                AudioManager.FLAG_SHOW_UI,
            )
            Unit
        }
        9 -> { (target as Z4.r_2).l = 0f; Unit }
        10 -> {
            val player = target as D2.e_2
            if (player.O()) player.f() else player.d()
            Unit
        }
        11 -> {
            // Falls back to the current screen info only when it names a tab
            val msg = target as Marker?
            val label = msg?.let { ContentClassifier.describeStatus(it) }
                ?: Notifier.screenInfo.let { cur -> if (h5.s_2.K(cur, "לשונית", false)) cur else "" }
            // The fallback also applies when describeStatus returns null, not only when msg is
            // null, because of the elvis operator.
            Notifier.setScreenInfo(label)
            Unit
        }
        // Five entries give 0.5, and twelve or more are capped at 1.0.
        12 -> ((target as Style).pos.size / 10f).coerceIn(0.0f, 1.0f)
        13 -> target as y0.c_2
        14 -> {
            val t = target as K.b_2
            t.X.b(!t.W)
            Unit
        }
        15 -> target as c1.g_2
        16 -> y0_2(target as z.p0_2, 0.0f)
        17 -> (target as M.Y).d()
        18 -> o1.j_2((target as o1.k_2).c())
        19 -> (target as T.d_2).h0()
        20 -> (target as P.g_2).close()
        21 -> {
            val pendingIntent = (target as RemoteAction).actionIntent
            // Only the API 34+ path catches CanceledException; on older versions a canceled intent
            // throws out of invoke.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    val opts = ApiHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic())
                    pendingIntent.send(opts.toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        22 -> {
            val layout = target as S.h_2
            if (layout.y) h4.a_2.e(layout) else P.c_2.b
        }
        23 -> {
            val view = (target as V.o_2).m as View
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
        }
        // Passing false creates a connection that is not a full editor.
        24 -> BaseInputConnection((target as u_2).a_3, false)
        25 -> {
            val modifier = target as W.m_2
            // Branches 25 and 26 run the same sequence on different types: clear one field, make
            // three calls in this order, then report true.
            modifier.P = null
            R0.f.o(modifier)
            R0.f.n(modifier)
            R0.f.m(modifier)
            true
        }
        26 -> {
            val modifier = target as W.q_2
            modifier.K = null
            R0.f.o(modifier)
            R0.f.n(modifier)
            R0.f.m(modifier)
            true
        }
        27 -> {
            // Builds a new wrapper holding the same packed value read from the state's current
            // value.
            val packed = ((target as g0.W0_2<*>).value as y0.b_2).a
            y0.b_2(packed)
        }
        28 -> androidx.lifecycle.O_2.h(target as androidx.lifecycle.Z_2)
        else -> { R0.f.m(target as b0.a_2); Unit }
    }
}
