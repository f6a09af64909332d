package app.occasion

import app.media.JewishHoliday

/**
 * The occasion an alarm intent names: OccasionAlarmScheduler puts the occasion's `name` in the
 * "occasion" extra. Null for a missing or unknown name.
 */
fun findOccasion(name: String?): JewishHoliday? =
    if (name == null) null else JewishHoliday.all.firstOrNull { it.name == name }
