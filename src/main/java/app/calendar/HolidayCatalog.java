package app.calendar;

import app.holidays.ButtonKt;

import java.util.ArrayList;

/** The occasions in the order they are listed: built-in holidays, then personal occasions. */
public final class HolidayCatalog {
    private HolidayCatalog() {
    }

    public static ArrayList ordered() {
        return new ArrayList(ButtonKt.allHolidays());
    }
}
