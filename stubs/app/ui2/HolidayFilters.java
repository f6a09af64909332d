// Stand-in: HolidayFilters is a static holder of a file class whose field the shrunk code reads only to have the class
// initialised (FilteredSongsCollector); the list itself is not used there.
package app.ui2;

public final class HolidayFilters {
    private HolidayFilters() {}

    public static final java.util.List options = java.util.Collections.emptyList();
}
