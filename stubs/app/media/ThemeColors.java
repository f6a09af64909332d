// Stand-in: app.media.ThemeColors is an R8 static holder whose todayLabel the greeting row reads as a starting value
// that is always overwritten (the four hour ranges cover the day); its real value is lost, and never shown.
package app.media;

public final class ThemeColors {
    public static String todayLabel = "";

    private ThemeColors() {
    }
}
