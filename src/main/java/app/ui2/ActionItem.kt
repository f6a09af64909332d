package app.ui2

/** One entry of an action list; running it calls [onClick] (ActionRunner kind 5). */
class ActionItem(@JvmField val onClick: () -> Unit)
