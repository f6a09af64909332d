@file:JvmName("AudioClip")

package app.playback

import android.content.Context
import app.media.Song
import com.antonkarpenko.ffmpegkit.FFmpegKit
import com.antonkarpenko.ffmpegkit.ReturnCode
import java.io.File
import java.util.Locale

/**
 * The cut of "חיתוך שמע" (AudioUtils.exportAudioClip, lost in the shrunk build): [startMs]..[endMs] of [song] into [out]
 * through ffmpeg-kit, in the clip editor's format (0 mp3, 3 flac, else m4a). The song's own format is a stream copy,
 * another is encoded; a [title] (the new file's name) becomes the clip's title tag. True when ffmpeg wrote the clip.
 */
fun exportAudioClip(context: Context, song: Song, startMs: Long, endMs: Long, format: Int, out: File, title: String?): Boolean {
    val target = when (format) { 0 -> "mp3"; 3 -> "flac"; else -> "m4a" }
    val source = song.path.substringAfterLast('.', "").lowercase(Locale.ROOT)
    val codec = when {
        source == target || (target == "m4a" && source == "mp4") -> listOf("-c:a", "copy")
        format == 0 -> listOf("-c:a", "libmp3lame", "-q:a", "2")
        format == 3 -> listOf("-c:a", "flac")
        else -> listOf("-c:a", "aac", "-b:a", "192k")
    }
    val args = listOf("-y", "-nostdin", "-loglevel", "error", "-ss", seconds(startMs), "-to", seconds(endMs), "-i", song.path, "-vn", "-map", "0:a:0") +
        codec + (if (title.isNullOrBlank()) emptyList() else listOf("-metadata", "title=$title")) + out.path
    return ReturnCode.isSuccess(FFmpegKit.executeWithArguments(args.toTypedArray()).returnCode) && out.length() > 0
}

private fun seconds(ms: Long): String = String.format(Locale.ROOT, "%.3f", ms / 1000.0)
