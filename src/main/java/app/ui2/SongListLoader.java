package app.ui2;

import java.util.List;

/**
 * The queue menu's M3U import (UriDispatcher hands it to readFileFromUri, which reads the picked file through
 * ImportFromUriJob): the playlist's name and the device's songs it names. Kind 1 (UriDispatcher 0, "ייבוא מקובץ M3U –
 * הוספה לתור הזה") adds the songs to the end of the queue id; kind 0 ("– תור חדש") plays them as a new queue of that
 * name, as a mix from the song becomes one (SongActionFunction 13).
 */
public final class SongListLoader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MainViewModel viewModel;
    public final long id;
    public final int kind;

    public SongListLoader(MainViewModel viewModel, long id, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object songs, Object continuation) {
        if (kind == 1) {
            return SongListDialogsKt.addToQueue(viewModel, id, (List) songs, (kotlin.coroutines.Continuation) continuation);
        }
        viewModel.app.getPlayer().playQueue(0, (String) name, (List) songs);
        return L4.o_2.a;
    }
}
