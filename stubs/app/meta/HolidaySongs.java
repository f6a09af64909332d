// Stand-in: app.meta.HolidaySongs is a holder of the program the shrunk build lost; matchingEntries(holiday) is what the
// occasion card's button counts and, pressed, lists (ScreenLambda2 kind 4, ScheduleScreens.showShiftCard): the words and
// song names that mark the holiday, ButtonKt.describe.
package app.meta;

public final class HolidaySongs {
    private HolidaySongs() {
    }

    public static java.util.List matchingEntries(app.media.JewishHoliday holiday) {
        return app.holidays.ButtonKt.describe(holiday);
    }
}
