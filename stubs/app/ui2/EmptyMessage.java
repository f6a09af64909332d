// Stand-in: EmptyMessage is the screen the home's "טעימות" button opens (MainScreenAction kind 17; its label is
// HelpScreenContent 0, SortOptions.primarySortKey): the previews screen, Samples, under another name (as TasteMarker).
package app.ui2;

public final class EmptyMessage {
    public static final Samples INSTANCE = Samples.instance;

    private EmptyMessage() {}
}
