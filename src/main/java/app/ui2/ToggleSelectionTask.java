package app.ui2;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A click that toggles one key in the Set held by a state: the rows' selection (files, songs, chips) and the
 * expanded groups. Every kind but 11 does the same; a new Set is stored so the change is seen by the composition.
 */
public final class ToggleSelectionTask implements Y4.a_2 {
    public final int kind;
    public final Object key;
    public final MutableState state;

    public ToggleSelectionTask(Object key, MutableState state, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object a() {
        // Kind 11: a word chip of the tagging dialog opens the word's dialog (its state holds the word, or null).
        if (kind == 11) {
            state.setValue(key);
            return kotlin.Unit.INSTANCE;
        }
        Set<Object> next = new LinkedHashSet<>((Set<?>) state.getValue());
        if (!next.remove(key)) next.add(key);
        state.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
