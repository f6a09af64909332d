// Stand-in: SortOption is the program's enum of song sort orders (the songs list's sort picker; StateLambda 22 stores the
// chosen constant's name as Settings2.songSort; value is its label). The shrunk build lost its constants (11 or more:
// SectionRowLambda labels ordinal 3 with the year, 6 and 10 with a play count); only TITLE, the setting's default, is known.
package app.ui2;

public enum SortOption implements PlayerState {
    TITLE;

    public final String value = name();

    public static final enums.EntryList<SortOption> options = new S4.EnumEntryList<>(values());
}
