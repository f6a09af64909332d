// Stand-in: app.ui.IndexedMapper is an R8-merged lambda group (new IndexedMapper(kind)), one of D.b_2's shape.
// Kind 5 is WavCache's url resolver: resolve(context, song) gives what ffmpeg reads the song from, its file path when
// readable, else the SAF parameter of its uri. Other kinds run as D.b_2 groups.
package app.ui;

import android.content.Context;

import app.media.Song;

public final class IndexedMapper extends D.b_2 {
    public IndexedMapper(int kind) {
        super(kind);
    }

    public Object resolve(Object context, Object song) {
        Song s = (Song) song;
        if (s.path != null && new java.io.File(s.path).canRead()) return s.path;
        return com.antonkarpenko.ffmpegkit.FFmpegKitConfig.getSafParameterForRead((Context) context, s.getPlaybackUri());
    }
}
