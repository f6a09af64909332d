// Stand-in: Material3 internals used by the date-range picker, the radio button and the bottom sheet
// (colors, dimensions, selected range, sheet state and scale); plain values, nothing is drawn here.
package material

fun interface ColorSource { fun color(): Long }

open class DatePickerColors(@JvmField val rangeColor: Long)

object DateDimensions { @JvmField val CELL_WIDTH: Float = 48f }

object RadioDimensions { @JvmField val STROKE_WIDTH: Float = 2f }

class SelectedRange(@JvmField val startCell: Long, @JvmField val endCell: Long, @JvmField val startHalf: Boolean, @JvmField val endHalf: Boolean)

interface SelectableDates

class DateRangeState(@JvmField val selectedStart: Long?, @JvmField val selectedEnd: Long?, @JvmField val displayed: Long?,
  @JvmField val years: IntRange, @JvmField val mode: Int, @JvmField val selectableDates: SelectableDates?, @JvmField val locale: java.util.Locale?)

open class ScaledContainer

open class SheetState(@JvmField val dragState: DragState) {
  open class DragState(@JvmField val offsets: Offsets)
  open class Offsets {
    @JvmField var offset: Float = Float.NaN
    open fun currentOffset(): Float = offset
  }
}

object SheetScales {
  @JvmStatic fun scaleX(layer: Any?, progress: Float): Float = 1f
  @JvmStatic fun scaleY(layer: Any?, progress: Float): Float = 1f
}

/** Watches the view while a popup is shown; onDismiss is called by the owner. */
class ViewObserver(@JvmField val view: android.view.View?, @JvmField val onDismiss: Function0<*>?)
