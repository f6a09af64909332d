package app.ui2

import app.media.Settings2
import app.media.copy

/**
 * The setup guide's buttons and check rows (QueueScreenContent kind 9: new SettingsToggleAction(vm, kind)), whose bodies
 * were lost: each check row flips the setting it shows (18 the home's hour radio, 20 its shortcuts, 21 its occasion
 * songs, 22 open the player on a song's tap, 23 confirm before leaving with Back, 24 the smart analysis, 25 / 26 analyse
 * only while charging / also unplugged, 27 analyse with the app closed); 19, the restore step's button, opens the
 * settings, whose backup section restores.
 */
class SettingsToggleAction(private val vm: MainViewModel, private val kind: Int) : app.functions.Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 19) {
            vm.push(SettingsScreen)
            return kotlin.Unit
        }
        vm.app.prefs.update { s: Settings2 ->
            when (kind) {
                18 -> s.copy(homeHourRadio = !s.isShowHourlyRadio)
                20 -> s.copy(homeQuick = !s.isShowShortcuts)
                21 -> s.copy(homeOccasion = !s.isShowSeasonalSongs)
                22 -> s.copy(openPlayerOnPlay = !s.isOpenPlayerOnSelect)
                23 -> s.copy(confirmExit = !s.isDoubleBackToExit)
                24 -> s.copy(smartAnalysis = !s.isAiAnalysisEnabled)
                25 -> s.copy(analyzeOnlyCharging = true)
                26 -> s.copy(analyzeOnlyCharging = false)
                27 -> s.copy(analyzeClosed = !s.isAnalyzeInBackground)
                else -> throw UnsupportedOperationException("SettingsToggleAction#$kind: lost in the shrunk build")
            }
        }
        return kotlin.Unit
    }
}
