package app.media

/**
 * The settings update the bar editor posts (QueueActions.updateMenuItems), made as new SaveOrderAction(tabs, order,
 * hiddenTabs, 7): kind 7 stores the tabs' order, the bar buttons' "key:side" order and the hidden tabs. The group's
 * other kinds the shrunk build lost (see app.ui2.LostLambda).
 */
class SaveOrderAction(vararg captured: Any?) : app.ui2.LostLambda(captured.last() as Int, *captured) {
    override fun run(vararg args: Any?): Any? {
        if (kind != 7 || args.size != 1) return lost(*args)
        val hidden = (captured[2] as androidx.compose.runtime.State<*>).value as Set<*>
        return (args[0] as AppSettings).copy(tabOrder = captured[0] as List<*>, barButtons = captured[1] as String, hiddenTabs = hidden)
    }
}
