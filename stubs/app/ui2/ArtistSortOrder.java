// Stand-in: ArtistSortOrder is the program's enum of artist sort orders (the artists tab's sort picker; StateLambda stores the chosen
// constant's name as Settings2.artistSort). The shrunk build lost its constants; only NAME, the setting's default, is known.
package app.ui2;

public enum ArtistSortOrder {
    NAME;

    /** The label (lost with the constants: the name). */
    public final String value = name();

    public static final S4.b_2<ArtistSortOrder> ENTRIES = new S4.EnumEntryList<>(values());
}
