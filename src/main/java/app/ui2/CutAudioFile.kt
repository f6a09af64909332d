package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.audio.SaveResult
import app.media.Song

/**
 * The clip cut LoadAndApplyPlaylist runs on the IO dispatcher: CutAudioFileTask's body (it has no suspension
 * point, so its invokeSuspend runs straight through and returns Idle or Failed).
 */
internal fun cutAudioFileTask(context: Context, entry: Song, range: MutableState<*>, format: g0.e0_2): SaveResult =
    CutAudioFileTask(context, entry, range as g0.Z_2<*>, format, null).p(kotlin.Unit) as SaveResult
