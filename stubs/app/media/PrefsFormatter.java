// Stand-in: PrefsFormatter is a static holder whose formatter body the shrunk build lost (MainScreenAction kind 1,
// which nothing builds); called, it fails naming itself.
package app.media;

public final class PrefsFormatter {
    public static final String tag = "PrefsFormatter";

    private PrefsFormatter() {}

    public static String format(Object input) {
        throw new UnsupportedOperationException("PrefsFormatter.format has no body (the shrunk build lost it)");
    }
}
