package app.catalog;

import java.util.List;

/** The occasions list screen's rows: the same list as app.calendar.HolidayCatalog. */
public final class HolidayCatalog {
    private HolidayCatalog() {
    }

    public static List listAll() {
        return app.calendar.HolidayCatalog.ordered();
    }
}
