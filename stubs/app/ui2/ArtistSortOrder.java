// Stand-in: ArtistSortOrder is the program's enum of artist sort orders (the artists tab's sort picker; StateLambda stores the chosen
// constant's name as Settings2.artistSort). The shrunk build lost its constants; only NAME, the setting's default, is known
// (the library lists its artists by name, so that is the order).
package app.ui2;

public enum ArtistSortOrder {
    NAME;

    /** The label (lost with the constants): NAME is "לפי שם", the code's own label of a sort by name. */
    public final String value = "לפי שם";

    /** The picker (SearchResultsKt.SortOrderPicker) writes an entry as its text: the label, as Transformer 3 gives it. */
    @Override
    public String toString() {
        return value;
    }

    public static final S4.b_2<ArtistSortOrder> ENTRIES = new S4.EnumEntryList<>(values());
}
