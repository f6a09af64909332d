// Stand-in: app.compose.ContainerView and MeasureHolder are AndroidComposeView internals as the shrunk
// code names them (hover-exit dispatch, measure-and-layout, semantics); the Compose stand-in has no
// Android view, so these do nothing.
package app.compose

import android.view.MotionEvent

class ContainerView {
    @JvmField var hoverExitPending = false
    @JvmField var lastMotionEvent: MotionEvent? = null
    @JvmField val semanticsOwner = SemanticsOwner()
    fun dispatchMotion(event: MotionEvent) {}
    fun measureAndLayout(sendPointerUpdate: Boolean) {}

    class SemanticsOwner {
        fun unmergedRootNode(): Any? = null
    }
}

class MeasureHolder {
    @JvmField var measureScheduled = false
    @JvmField val layoutDelegate = LayoutDelegate()
    fun checkForSemanticsChanges() {}

    class LayoutDelegate {
        fun measureAndLayout(sendPointerUpdate: Boolean) {}
    }
}
