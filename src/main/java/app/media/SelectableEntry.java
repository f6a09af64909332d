package app.media;

/** An item of a selectable list: the key it is stored under in the selection set. */
public interface SelectableEntry {
    Object getSelectionKey();
}
