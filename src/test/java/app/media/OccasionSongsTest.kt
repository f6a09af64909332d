package app.media

import com.beltero.player.BelteroApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which occasion a song belongs to: a folder linked in the settings first, else a keyword as a whole word in its tags. */
@RunWith(RobolectricTestRunner::class)
class OccasionSongsTest {
    private fun song(id: Long, title: String, folder: String, artist: String = "x") =
        Song(id, title, artist, "", 0, 1000, "$folder/$id.mp3", folder, 0, 0, 0, "", 0, false, null, "", "", 0)

    @Test
    fun songsFindTheirOccasion() {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        app.getSharedPreferences("settings", 0).edit().putString("folderOccasions", "/m/chag=PESACH\n/m/off=none").commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        assertEquals(JewishHoliday.SHABBAT, SongHolidays.getHolidayForSong(song(1, "לכה דודי", "/m/a")))
        // Up to two prefix letters, but not inside a longer word, and not from the artist's name.
        assertEquals(JewishHoliday.SHABBAT, SongHolidays.getHolidayForSong(song(2, "ובשבת", "/m/a")))
        assertEquals(null, SongHolidays.getHolidayForSong(song(3, "שבתאי", "/m/a")))
        assertEquals(null, SongHolidays.getHolidayForSong(song(4, "ניגון", "/m/a", "להקת שבת")))
        // A linked folder (and its subfolders) wins over the keywords; "none" keeps its songs out.
        assertEquals("PESACH", SongHolidays.getHolidayForSong(song(5, "שבת", "/m/chag/2024"))!!.name)
        assertEquals(null, SongHolidays.getHolidayForSong(song(6, "שבת", "/m/off")))
    }
}
