package app.playback

// The types TaskDispatcher's three kinds name (an R8-merged group: kind 0 is the controller's listen
// sink; kinds 1 and 2 are the text selection and typeface steps of the UI toolkit). Only the members
// TaskDispatcher uses; the toolkit side is supplied by whatever implements them.

/** A four-argument function (kotlin's Function4), as ListenTracker.progressSink is called. */
interface Action4 : (Any?, Any?, Any?, Any?) -> Any

/** Layout coordinates: the size packed as width (high 32 bits) and height (low 32 bits). */
interface LayoutBox { fun sizePacked(): Long }

/** A position: two float bit patterns packed into one long (x high, y low). */
interface PackedPoint { val packed: Long }

/** How a selection grows from its anchor. */
interface SelectionRule

/** The selection manager a touch starts a selection in. */
interface SelectionHost {
    val focusTarget: Any?
    var dragAnchor: Any?
    var toolbarShown: Boolean
    var selecting: Boolean
    fun toHostPosition(coordinates: LayoutBox, position: Long): Long
    fun setTouchMode(touchMode: Boolean)
    fun updateSelection(start: Long, end: Long, isStartHandle: Boolean, rule: SelectionRule?)
    fun refreshHandles()
}

/** Asks for focus on a selection's focus target. */
object FocusHelper {
    fun request(target: Any?) {
        when (target) {
            is android.view.View -> target.requestFocus()
            is Function0<*> -> target.invoke()
        }
    }
}

interface FontSpec
interface WeightSpec
interface StyleSpec { val value: Int }
interface SynthesisSpec { val value: Int }

/** Resolves a font; the result is a FixedFont or a state whose value is the typeface. */
interface DefaultFontResolver { fun resolve(family: FontSpec?, weight: WeightSpec?, style: Int, synthesis: Int): Any }

/** A resolved font that never changes: its typeface is [value]. */
interface FixedFont { val value: Any }

/** A paragraph's font resolver and the chain of the typefaces it resolved. */
interface ParagraphFonts {
    val resolver: Any
    var links: TypefaceLink?
}

/** One resolved typeface, kept at the value the result had when it was resolved, ahead of [next]. */
class TypefaceLink(val result: Any, val next: TypefaceLink?) {
    val typeface: Any? = (result as? androidx.compose.runtime.State<*>)?.value ?: result
}
