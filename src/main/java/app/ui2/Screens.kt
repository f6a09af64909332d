package app.ui2

import androidx.compose.runtime.MutableState

// The screens the navigation stack holds. Each screen is one Marker; the code names several of them
// twice (a Java-facing name with an `instance`/`INSTANCE` field, and the short name MainActivity
// saves and restores): the short name is the same object.

/** A page that carries its own data (a titled song list); opened like any other screen. */
interface Page : Marker

object NowPlaying : Marker { @JvmField val instance = this }
object SettingsScreen : Marker {
    @JvmField val instance = this

    // The settings screen's shared setters of its Boolean states (switches shown, sections open).
    @JvmStatic fun setExpanded(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setVisible(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    /** Read by its callers only to have this class set up; nothing reads its content. */
    @JvmField val keys: Set<String> = emptySet()
}
object BarLayout : Marker { @JvmField val instance = this }
object HelpAndInfo : Marker { @JvmField val instance = this }
object Equalizer : Marker { @JvmField val instance = this }
object FullEqualizer : Marker { @JvmField val instance = this }
object CrashLog : Marker { @JvmField val instance = this }
object Search : Marker { @JvmField val instance = this }
object Holidays : Marker { @JvmField val instance = this }
object HebrewCalendar : Marker { @JvmField val instance = this }
object Samples : Marker { @JvmField val instance = this }
object Duplicates : Marker { @JvmField val instance = this }
object TagFixer : Marker { @JvmField val instance = this }
object ArtistMerge : Marker { @JvmField val instance = this }
object Styles : Marker { @JvmField val instance = this }
object Radio : Marker { @JvmField val instance = this }

/** Other names of the same screens. */
class SearchMarker private constructor() { companion object { @JvmField val INSTANCE: Search = Search } }
class StylesMarker private constructor() { companion object { @JvmField val INSTANCE: Styles = Styles } }
class RadioMarker private constructor() { companion object { @JvmField val INSTANCE: Radio = Radio } }
class TasteMarker private constructor() { companion object { @JvmField val INSTANCE: Samples = Samples } }

val Settings: SettingsScreen get() = SettingsScreen
val Help: HelpAndInfo get() = HelpAndInfo
val EqualizerFull: FullEqualizer get() = FullEqualizer
val Occasions: Holidays get() = Holidays
val Calendar: HebrewCalendar get() = HebrewCalendar
val Log: CrashLog get() = CrashLog
val TagFix: TagFixer get() = TagFixer
val MergeScreen: ArtistMerge get() = ArtistMerge
val LibraryTabs: BarLayout get() = BarLayout
val PreviewSamples: Samples get() = Samples

/** A playlist's songs; id 1 is the favourites. */
open class IdMarker(@JvmField val id: Long) : Marker {
    val playlistID: Long get() = id
    override fun equals(other: Any?) = other is IdMarker && other.id == id
    override fun hashCode() = id.hashCode()
    override fun toString() = "IdMarker(id=$id)"
}

/** The name a posted playlist screen is built under; the same screen as [IdMarker]. */
class IdMessage(id: Long) : IdMarker(id)

typealias Section = SettingsSection
typealias StyleDetail = StyleView
typealias OccasionDetail = OccasionKey
typealias TabList = TabView
typealias PlaylistTracks = IdMarker
