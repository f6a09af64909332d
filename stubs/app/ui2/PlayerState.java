// Stand-in: app.ui2.PlayerState is the song-sort enum (SortOption) under the other name the code casts it to
// (SectionRowLambda's list kind, PlayerActionHandler 24): an interface SortOption implements, so one value passes both casts.
package app.ui2;

public interface PlayerState {
    int ordinal();

    String name();
}
