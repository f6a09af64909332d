package app.ui2

import app.media.AppSettings
import app.media.SettingsManager
import app.media.copy
import app.ui.StateLambda
import org.json.JSONArray
import org.json.JSONObject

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

/** A saved preset's menu: the preset deleted. */
fun deleteUserPreset(vm: MainViewModel, name: String) = writeUserPresets(vm) { it.remove(name) }

/** "איפוס (שטוח)" (BandsListAction 1): every band of [count] at 0. */
fun resetDeviceBands(vm: MainViewModel, count: Int) = vm.app.prefs.update { (it as AppSettings).copy(eqBands = List(count) { 0 }) }

/** The device equalizer on or off (ViewModelPairAction 2). */
fun setDeviceEqualizer(vm: MainViewModel, on: Boolean) = vm.app.prefs.update { (it as AppSettings).copy(eqEnabled = on) }

/** The effects' sliders and the per-output switch (EqualizerSettingAction 17-20): the setting under its stored key. */
fun setEffect(vm: MainViewModel, key: String, value: Any) = storeSettings(vm) {
    if (value is Boolean) it.putBoolean(key, value) else it.putInt(key, (value as Number).toInt())
}

private fun writeUserPresets(vm: MainViewModel, change: (JSONObject) -> Unit) {
    val json = try { JSONObject(vm.app.prefs.settings.getEqUserPresets()) } catch (_: Exception) { JSONObject() }
    change(json)
    storeSettings(vm) { it.putString("eqUserPresets", json.toString()) }
}

// Written to the stored settings and the settings read back, as MainViewModel.setNameKindWrong does.
private fun storeSettings(vm: MainViewModel, edit: (android.content.SharedPreferences.Editor) -> Unit) {
    val editor = vm.app.getSharedPreferences("settings", 0).edit()
    edit(editor)
    editor.commit()
    vm.app.prefs.updateSettings(Y4.c_2<Any?, Any?> { SettingsManager(vm.app).settings })
}
