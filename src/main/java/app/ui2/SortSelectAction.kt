package app.ui2

import app.media.Settings2
import app.media.copy

/**
 * A sort chip of the styles screen (ScreenLambda2: new SortSelectAction(vm, sortIndex, 4), over the labels "by groups",
 * "by name", "most songs", "fewest songs", whose position "is the sort order value it stands for"): it stores that
 * order as the styles' sort (`styleSort`, read back as getCategorySortOrder). Its body was lost.
 */
class SortSelectAction(private val vm: MainViewModel, private val sortIndex: Int, private val kind: Int) : Y4.a_2<Any?> {
    override fun a(): Any? {
        vm.app.prefs.update { s: Settings2 -> s.copy(styleSort = sortIndex) }
        return kotlin.Unit
    }
}
