// Stand-in: PrefsFormatter is a static holder of the program (R8 kept its tag and the formatter that MainScreenAction
// kind 1, which nothing builds, calls with the settings): the settings as text, in their record form (Settings2.toString).
package app.media;

public final class PrefsFormatter {
    public static final String tag = "PrefsFormatter";

    private PrefsFormatter() {}

    public static String format(Object input) {
        return String.valueOf(input);
    }
}
