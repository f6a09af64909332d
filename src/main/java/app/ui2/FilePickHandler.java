/*
 * Handles a picker result in one of two modes chosen by kind. Kind 0 takes a Uri and hands it to
 * the view model's file reader together with a SuspendTransform for the destination. Any other
 * kind takes a list of songs and either files each song under the destination or marks it.
 */
package app.ui2;

import android.net.Uri;

import app.media.JewishHoliday;
import app.media.Song;

import java.util.List;

public final class FilePickHandler implements Y4.c_2 {
    public final int kind;

    public final MainViewModel viewModel;
    public final JewishHoliday destination;

    public FilePickHandler(MainViewModel viewModel, JewishHoliday destination, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.destination = destination;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Z4.j_2.f("uri", uri);
                this.viewModel.readFileFromUri(uri, new SuspendTransform(this.destination, this.viewModel, null));
                return L4.o_2.a;
            default:
                List<Song> list = (List<Song>) obj;
                Z4.j_2.f("picked", list);
                for (Song song : list) {
                    JewishHoliday holiday = this.destination;
                    // With no destination, each song gets setVocalMark(song, 1) instead of an
                    // occasion request; the null check repeats per song, but destination is final,
                    // so all songs take the same path.
                    if (holiday != null) {
                        this.viewModel.requestOccasion(song, holiday.name, false);
                    } else {
                        this.viewModel.setVocalMark(song, 1);
                    }
                }
                // The message embeds list.size(), so an empty pick still shows a count of 0.
                this.viewModel.showMessage("נוספו " + list.size() + " שירים");
                return L4.o_2.a;
        }
    }
}
