package app.ui2;

/** An entry of the bar layout editor's list that is a bar button (NamedItemKey); the tabs are TabKey. */
public abstract class ListEntry extends NamedItem {
    /** Read only to have a file class initialised (InfoTextContent); never used. */
    public static final java.util.List items = java.util.Collections.emptyList();

    /** NamedItemKey's form: the label is "b:" + the key's name. */
    protected ListEntry(String label) {
        super(label);
    }
}
