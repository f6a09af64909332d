/*
 * Builds a Recap from all stored play events. Streaks use only events flagged counted, reduced to
 * a sorted set of day keys. For the period from since onward it also totals the listening days,
 * the top day by listened time with its date, the newly heard songs and the busiest hour.
 */
package app.ui2

import app.media.BackupHelper
import app.media.PlayEventDao
import app.media.Recap
import java.util.Calendar
import java.util.HashMap
import kotlin.math.max

suspend fun streakCalculator(repository: PlayEventDao, since: Long): Recap {
    val all = repository.loadAllEvents()

    val now = System.currentTimeMillis()
    val streakCalendar = java.util.Calendar.getInstance()

    val counted = all.filter { it.counted == 1 }
    // Days are keyed as year * 400 + day of year, so a step across a year boundary needs the extra check below.
    val blocks = counted.map { event ->
        streakCalendar.timeInMillis = event.startedAt
        streakCalendar.get((java.util.Calendar.YEAR)) * 400 + streakCalendar.get(java.util.Calendar.DAY_OF_YEAR)
    }.toSortedSet()
    var previous = Int.MIN_VALUE
    var alternate = 0
    var alternate0 = 0
    // Each day either adds 1 to the run or, through 1 - alternate, resets it to 1. For example,
    // the keys for 31 Dec 2023 (day 365, not a leap year) and 1 Jan 2024 count as consecutive,
    // which gives a run of 2.
    for (day in blocks) {
        alternate += if (previous == Int.MIN_VALUE) 1
        else if (day - previous == 1
            || day % 400 == 1
            && previous / 400 == day / 400 - 1
            && previous % 400 == (if (java.util.GregorianCalendar().isLeapYear(previous / 400)) 366 else 365)
        ) 1 else 1 - alternate
        alternate0 = max(alternate0, alternate)
        previous = day
    }
    val next = java.util.Calendar.getInstance()
    next.timeInMillis = now
    val today = BackupHelper.dayIndex(streakCalendar, next.timeInMillis)
    next.add(java.util.Calendar.DAY_OF_YEAR, -1)
    val yesterday = BackupHelper.dayIndex(streakCalendar, next.timeInMillis)
    var run = 0
    // The current run counts only if today or yesterday had a play, and it walks back one day at a
    // time from the later of the two.
    if (blocks.contains(today) || blocks.contains(yesterday)) {
        next.timeInMillis = now
        if (!blocks.contains(today)) next.add(java.util.Calendar.DAY_OF_YEAR, -1)
        var key = BackupHelper.dayIndex(streakCalendar, next.timeInMillis)
        while (blocks.contains(key)) {
            run++
            next.add(java.util.Calendar.DAY_OF_YEAR, -1)
            key = BackupHelper.dayIndex(streakCalendar, next.timeInMillis)
        }
    }

    // Unlike the streak figures, this window also includes events that are not flagged counted.
    val window = all.filter { it.startedAt >= since }
    val byDay = HashMap<Int, Long>()
    // Keeps the first event met for each day, which is used to format the top day's date.
    val firstSeen = HashMap<Int, Long>()
    for (event in window) {
        val dayNum = BackupHelper.dayIndex(streakCalendar, event.startedAt)
        byDay.merge(dayNum, event.listenedMs) { a, b -> a + b }
        firstSeen.putIfAbsent(dayNum, event.startedAt)
    }
    // If the window has no events, the label is empty and the top-day time is 0.
    val topDay = byDay.maxByOrNull { it.value }
    val label = if (topDay != null) {
        streakCalendar.timeInMillis = checkNotNull(firstSeen[topDay.key])
        "%d/%d/%d".format(
            streakCalendar.get(java.util.Calendar.DAY_OF_MONTH),
            streakCalendar.get(java.util.Calendar.MONTH) + 1,
            streakCalendar.get(java.util.Calendar.YEAR),
        )
    } else ""

    val firstListen = HashMap<Long, Long>()
    // A song counts as new if its earliest counted play, over all time, is at or after since.
    for (event in counted) firstListen.merge(event.songId, event.startedAt) { a, b -> minOf(a, b) }
    val newSongs = firstListen.values.count { it >= since }

    val perHour = IntArray(24)
    for (event in window) {
        if (event.counted != 1) continue
        streakCalendar.timeInMillis = event.startedAt
        perHour[streakCalendar.get(java.util.Calendar.HOUR_OF_DAY)]++
    }
    // Ties go to the earliest hour, and -1 means there were no counted plays in the window.
    val peak = if (perHour.all { it == 0 }) -1 else perHour.indices.maxByOrNull { perHour[it] }!!

    return Recap(
        run, alternate0, byDay.size, label,
        topDay?.value ?: 0L, newSongs, peak,
    )
}
