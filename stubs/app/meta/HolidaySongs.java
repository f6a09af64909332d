// Stand-in: app.meta.HolidaySongs is a holder of the program the shrunk build lost; matchingEntries(holiday) (the words and
// songs that mark a holiday, counted in ScreenLambda2's menu) is not told by any caller, so it fails naming itself.
package app.meta;

public final class HolidaySongs {
    private HolidaySongs() {
    }

    public static java.util.List matchingEntries(app.media.JewishHoliday holiday) {
        throw new UnsupportedOperationException("HolidaySongs.matchingEntries: lost in the shrunk build");
    }
}
