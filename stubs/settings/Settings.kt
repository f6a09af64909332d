// Stand-in: settings update and action names of an R8-merged settings lambda group.
package settings

/** R8-merged settings update (flag, change, kind); applied by the store's update. */
class SettingsUpdate(@JvmField val enabled: Boolean, @JvmField val change: Pair<*, *>?, @JvmField val kind: Int)

class ThemeEntry(@JvmField val key: Any?)

object SettingsActions {
  /** Applies the indexed settings action to the player's extra settings (UiExtrasStore), as app.ui2.IndexedAction of its kind. */
  @JvmStatic fun perform(context: android.content.Context, action: actions.IndexedAction) {
    app.media.UiExtrasStore.update(context, app.ui2.IndexedAction(action.index, action.kind))
  }
}

