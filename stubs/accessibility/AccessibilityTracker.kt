// Stand-in: Compose's accessibility-state tracker (listens to AccessibilityManager and keeps the flags in states).
package accessibility

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class AccessibilityTracker : AccessibilityManager.AccessibilityStateChangeListener {
  @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)
  @JvmField var touchExploration: TouchExploration? = TouchExploration()
  @JvmField var services: ServicesState? = null
  override fun onAccessibilityStateChanged(on: Boolean) { enabled.value = on }

  open class TouchExploration : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)
    override fun onTouchExplorationStateChanged(on: Boolean) { enabled.value = on }
  }

  open class ServicesState {
    @JvmField val servicesEnabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val servicesInteractive: MutableState<Boolean> = mutableStateOf(false)
  }

  companion object {
    @JvmStatic fun queryServicesEnabled(manager: AccessibilityManager): Boolean =
      manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isNotEmpty()
    @JvmStatic fun queryServicesInteractive(manager: AccessibilityManager): Boolean = manager.isTouchExplorationEnabled
  }
}

object AccessibilityApi33 {
  /** The services-state listener exists from API 33; the stand-in registers nothing. */
  @JvmStatic fun addServicesListener(manager: AccessibilityManager, listener: Any?) {}
}
