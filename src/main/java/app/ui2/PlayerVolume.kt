package app.ui2

import app.media.AppSettings
import app.media.copy

/** The player's own volume ("עוצמת הנגן", ViewModelCallback 16): the settings' appVolume, which the playback service hands to each player. */
fun setPlayerVolume(vm: MainViewModel, volume: Float) = vm.app.prefs.update { (it as AppSettings).copy(appVolume = volume) }
