// Stand-in: AlbumSortOrder is the program's enum of album sort orders (the albums tab's sort picker; StateLambda stores the chosen
// constant's name as Settings2.albumSort). The shrunk build lost its constants; only NAME, the setting's default, is known.
package app.ui2;

public enum AlbumSortOrder {
    NAME;

    /** The label (lost with the constants: the name). */
    public final String value = name();

    public static final S4.b_2<AlbumSortOrder> ENTRIES = new S4.EnumEntryList<>(values());
}
