// Stand-in: DateRangeOption is the program's enum of date-range presets (a range picker's chips, ScreenContent3); the shrunk
// build lost its constants and their labels. Only CUSTOM is named by the code, so only CUSTOM is here, labelled by its name.
package app.ui2;

public enum DateRangeOption {
    CUSTOM;

    public final String label = name();

    /** The entries as the chip rows iterate them (ScreenSectionLambda; W5). */
    public static final java.util.List<DateRangeOption> ENTRIES = java.util.Arrays.asList(values());
}
