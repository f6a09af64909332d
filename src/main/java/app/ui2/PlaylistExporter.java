/*
 * Writes each non-empty playlist into its own .m3u8 document inside a folder granted through the
 * Storage Access Framework, and returns how many files were written. e builds a fresh copy bound
 * to the given continuation through n and runs p on it. p resolves the tree root to a folder
 * document, creates one document per playlist, and writes an extended M3U header followed by one
 * entry per song.
 */
package app.ui2;

import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import app.media.Song;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistExporter extends R4.j_2 implements Y4.e_2 {
    public final Uri treeUri;
    public final ArrayList playlists;
    public final MainViewModel host;

    public PlaylistExporter(Uri treeUri, ArrayList playlists, MainViewModel host, P4.d_2 continuation) {
        super(2, continuation);
        this.treeUri = treeUri;
        this.playlists = playlists;
        this.host = host;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((PlaylistExporter) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new PlaylistExporter(treeUri, playlists, host, continuation);
    }

    @Override
    public final Object p(Object result) {
        MainViewModel viewModel = host;
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        int successCount = 0;
        try {
            Uri rootUri = treeUri;
            String docId = DocumentsContract.getTreeDocumentId(rootUri);
            Uri folderUri = DocumentsContract.buildDocumentUriUsingTree(rootUri, docId);
            for (Object item : playlists) {
                L4.h_2 playlist = (L4.h_2) item;
                List songs = (List) playlist.m;
                // Empty playlists are skipped and not counted, so the result can be lower than the
                // number of playlists.
                if (songs.isEmpty()) continue;

                // Replace characters that are not allowed in file names
                String rawName = (String) playlist.l;
                // Each of \ / : * ? " < > | becomes an underscore, so "Rock/Pop: 90s" is saved as
                // "Rock_Pop_ 90s.m3u8", while the #PLAYLIST line still uses the raw name.
                String safeName = java.util.regex.Pattern.compile("[\\\\/:*?\"<>|]")
                        .matcher(rawName)
                        .replaceAll("_");

                Uri fileUri = DocumentsContract.createDocument(
                        viewModel.app.getContentResolver(),
                        folderUri,
                        "audio/x-mpegurl",
                        safeName + ".m3u8"
                );

                // When the provider returns no document, or no stream below, that playlist is
                // skipped without being counted.
                if (fileUri == null) continue;

                java.io.OutputStream os = viewModel.app.getContentResolver().openOutputStream(fileUri);
                if (os != null) {
                    java.io.Closeable closeable = new java.io.BufferedWriter(
                            new java.io.OutputStreamWriter(os, h5.a_2.a), 8192);
                    java.io.BufferedWriter writer = (java.io.BufferedWriter) closeable;
                    try {
                        writer.write("#EXTM3U\n#PLAYLIST:" + rawName + "\n");
                        for (Song song : (List<Song>) songs) {
                            // Durations are whole seconds by integer division, so 215999 ms is
                            // written as 215.
                            writer.write("#EXTINF:" + (song.durationMs / 1000) + "," + song.artist + " - " + song.title + "\n" + song.path + "\n");
                        }
                    } catch (Throwable th) {
                        // When a write fails, the writer and the error go to M4.J_2.h before the
                        // rethrow, so the outer catch logs the failure and ends the loop; files
                        // written earlier stay and are counted.
                        M4.J_2.h(closeable, th);
                        throw th;
                    }
                    M4.J_2.h(closeable, null);
                    successCount++;
                }
            }
        } catch (Exception e) {
            // the export stops at the first failure
            Log.e("PlaylistExporter", "Playlist export failed after " + successCount + " playlists", e);
        }
        return new Integer(successCount);
    }
}
