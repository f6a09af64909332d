package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import app.media.HebrewCalendar

/**
 * The Hebrew calendar's year row (the first item of its list, F.i_2#2, given the current year and the shown year's
 * state): the shown year, and the years before and after it within the fifty years the screen's subtitle names.
 */
@Composable
fun CalendarYear(first: Int, year: MutableIntState) {
    Row {
        TextButton(onClick = { if (year.intValue > first) year.intValue-- }) { Text("השנה הקודמת") }
        Text(HebrewCalendar.hebrewNumeral(year.intValue % 1000))
        TextButton(onClick = { if (year.intValue < first + 50) year.intValue++ }) { Text("השנה הבאה") }
    }
}
