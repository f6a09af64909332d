package app.ui2

import app.media.AppSettings
import app.media.Settings2
import app.media.copy
import app.ui.StateLambda
import org.json.JSONArray
import org.json.JSONObject

/** The player's own volume ("עוצמת הנגן", ViewModelCallback 16): the settings' appVolume, which the playback service hands to each player. */
fun setPlayerVolume(vm: MainViewModel, volume: Float) = vm.app.prefs.update { (it as AppSettings).copy(appVolume = volume) }

// The device equalizer's band levels and saved presets, as its screen (EqualizerContent) changes them. A saved
// preset is a name in the settings' eqUserPresets (a JSON object) holding its band levels (a JSON array), as the
// presets menu reads it (DropdownMenuContent3, BackgroundAction 2).

/** BandAction 1: band [index] of [count] set to [level] (hundredths of a dB). */
fun setDeviceBand(vm: MainViewModel, count: Int, index: Int, level: Int) = vm.app.prefs.update {
    val bands = MutableList(count) { i -> (it.getEqBands().getOrNull(i) as Number?)?.toInt() ?: 0 }
    bands[index] = level
    (it as AppSettings).copy(eqBands = bands)
}

/** A saved preset's chip: its levels become the device equalizer's, which is turned on (StateLambda 18). */
fun applyUserPreset(vm: MainViewModel, levels: List<*>) = vm.app.prefs.updateSettings(StateLambda(18, JSONArray(levels)))

/** NameSaveAction 1: the current band levels saved under [name]. */
fun saveUserPreset(vm: MainViewModel, name: String) =
    writeUserPresets(vm) { it.put(name, JSONArray(vm.app.prefs.settings.getEqBands())) }

/** The AutoEq import into the device equalizer (ProcessActionParams 1): the file's levels, turned on and kept as a preset under the file's [name]. */
fun importDevicePreset(settings: Settings2, levels: List<*>, name: String) =
    (settings as AppSettings).copy(eqEnabled = true, eqBands = levels, eqUserPresets = presets(settings.getEqUserPresets()).put(name, JSONArray(levels)).toString())

/** A saved preset's menu: the preset deleted. */
fun deleteUserPreset(vm: MainViewModel, name: String) = writeUserPresets(vm) { it.remove(name) }

/** "איפוס (שטוח)" (BandsListAction 1): every band of [count] at 0. */
fun resetDeviceBands(vm: MainViewModel, count: Int) = vm.app.prefs.update { (it as AppSettings).copy(eqBands = List(count) { 0 }) }

/** The device equalizer on or off (ViewModelPairAction 2). */
fun setDeviceEqualizer(vm: MainViewModel, on: Boolean) = vm.app.prefs.update { (it as AppSettings).copy(eqEnabled = on) }

/** The effects' sliders (EqualizerSettingAction 17, 19, 20): loudness, bass boost, surround. */
fun setLoudness(vm: MainViewModel, level: Int) = vm.app.prefs.update { (it as AppSettings).copy(loudness = level) }
fun setBassBoost(vm: MainViewModel, level: Int) = vm.app.prefs.update { (it as AppSettings).copy(bassBoost = level) }
fun setVirtualizer(vm: MainViewModel, level: Int) = vm.app.prefs.update { (it as AppSettings).copy(virtualizer = level) }

/** "אקולייזר נפרד לכל יציאה" (EqualizerSettingAction 18). */
fun setEqPerDevice(vm: MainViewModel, on: Boolean) = vm.app.prefs.update { (it as AppSettings).copy(eqPerDevice = on) }

private fun presets(json: String) = try { JSONObject(json) } catch (_: Exception) { JSONObject() }

private fun writeUserPresets(vm: MainViewModel, change: (JSONObject) -> Unit) {
    val json = presets(vm.app.prefs.settings.getEqUserPresets())
    change(json)
    vm.app.prefs.update { (it as AppSettings).copy(eqUserPresets = json.toString()) }
}
