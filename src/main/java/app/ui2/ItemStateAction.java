package app.ui2;

import androidx.compose.runtime.MutableState;
import app.media.Song;

import java.util.LinkedHashSet;
import java.util.Set;

/** A click on a song row of a pick list: toggles the song's id in the Set of picked ids the state holds. */
public final class ItemStateAction implements Y4.a_2 {
    public final int kind;
    public final Song song;
    public final MutableState state;

    public ItemStateAction(Song song, int kind, MutableState state) {
        this.kind = kind;
        this.song = song;
        this.state = state;
    }

    @Override
    public Object a() {
        Set<Object> next = new LinkedHashSet<>((Set<?>) state.getValue());
        if (!next.remove(song.id)) next.add(song.id);
        state.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
