// Stand-in: app.input.InputHolder and InputRequest are Compose UI's TextInputServiceAndroid and its
// TextInputCommand as the shrunk code names them: queued commands, the frame callback, the input
// method manager and the soft keyboard of the view.
package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager

enum class InputRequest { StartInput, StopInput, ShowKeyboard, HideKeyboard }

class InputHolder(@JvmField val view: View) {
    @JvmField var pendingFrame: Runnable? = null
    @JvmField val commandQueue = CommandQueue()
    @JvmField val inputMethodHelper = InputMethodHelper(view)

    class CommandQueue {
        @JvmField var content: Array<Any?> = arrayOfNulls(16)
        @JvmField var size = 0
        fun clear() { content.fill(null, 0, size); size = 0 }
    }

    class InputMethodHelper(@JvmField val view: View) {
        @JvmField val imm: Lazy<InputMethodManager> =
            lazy { view.context.getSystemService(InputMethodManager::class.java) }
        @JvmField val keyboard = Keyboard(this)
    }

    class Keyboard(helper: InputMethodHelper) {
        @JvmField val controller = Controller(helper)
    }

    class Controller(private val helper: InputMethodHelper) {
        fun show() { helper.imm.value.showSoftInput(helper.view, 0) }
        fun hide() { helper.imm.value.hideSoftInputFromWindow(helper.view.windowToken, 0) }
    }
}
