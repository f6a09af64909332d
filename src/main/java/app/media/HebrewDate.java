/*
 * Immutable Hebrew date as toHebrewDate builds it: month indexes HebrewCalendar.monthNames and day
 * counts from 1. Equality compares all three fields, and the hash combines year, month and day
 * with multiplier 31.
 */
package app.media;

import app.util.DataClassHelpers;

public final class HebrewDate {
    public final int year;
    public final int month;
    public final int day;

    public HebrewDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HebrewDate)) {
            return false;
        }
        HebrewDate other = (HebrewDate) o;
        if (this.year != other.year) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        return day == other.day;
    }

    @Override
    public final int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public final String toString() {
        // Prints under the name HDate rather than the class name.
        return DataClassHelpers.finishWithInt(new StringBuilder("HDate(year=").append(year).append(", month=").append(month).append(", day="), day, ")");
    }
}
