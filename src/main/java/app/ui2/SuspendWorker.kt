/*
 * Bundles many small callbacks into one Function1-style class: invoke switches on kind and casts
 * receiver, extra and the argument to the types that branch expects, so pairing a kind with the
 * wrong captured values fails with ClassCastException only when it is called. Short branches sit
 * inline in invoke, while kinds 14 to 28 forward to private methods covering menus, drawing, layer
 * transforms, semantics, lifecycle handling and scheduler shutdown. Some branches build further
 * callbacks; measureAndPlace, for instance, creates a kind 25 instance that draws the outline it
 * has just computed. Every kind not matched, whether 29 and above or negative, resolves a typeface
 * from a font family request and may start an asynchronous load.
 */
package app.ui2

import accessibility.AccessibilityApi33
import accessibility.AccessibilityTracker
import actions.IndexedAction
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.X_2
import androidx.lifecycle.n_2
import animation.Animatable
import animation.TransitionAnimation
import collection.KeyedMap
import collection.ObjectSet
import common.FontLoading
import common.FontSynthesis
import common.MediaRequests
import common.TypefaceStyles
import compat.ListenerCompat
import composable.ComposableBlock
import contextmenu.MenuItem
import contextmenu.MenuKeys
import draw.DrawHelpers
import draw.DrawScope
import draw.Fill
import draw.Stroke
import drawcache.CacheScope
import effect.DisposeResult
import font.AsyncTypeface
import font.CachedFont
import font.DefaultFamily
import font.FontEntry
import font.FontKey
import font.FontListFamily
import font.FontLoadCoroutine
import font.FontLoadJob
import font.FontResolver
import font.FontStyles
import font.FontWeight
import font.GenericFamily
import font.ImmutableTypeface
import font.TypefaceRequest
import fontcache.TypefaceCache
import foundation.DisposeHandle
import geometry.Size
import graphics.Color
import graphics.LayerScope
import graphics.Outline
import graphics.Path
import graphics.Shape
import input.FieldValue
import interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import layout.Placeable
import layout.PlacementScope
import lazy.LazyListScope
import lru.RecentCache
import material.ColorSource
import material.DateDimensions
import material.DatePickerColors
import material.DateRangeState
import material.RadioDimensions
import material.ScaledContainer
import material.SelectableDates
import material.SelectedRange
import material.SheetScales
import material.SheetState
import material.ViewObserver
import menu.MenuBuilder
import modifier.DrawBlock
import node.ContentScope
import org.json.JSONArray
import org.json.JSONObject
import platform.Clipboard
import platform.UiHost
import result.ResultLauncher
import runtime.MutableState
import runtime.ReadTracker
import runtime.Scheduler
import runtime.SchedulerState
import runtime.State
import selection.CopyTextJob
import selection.ManagerAction
import selection.MenuClick
import selection.Selectable
import selection.Selection
import selection.SelectionManager
import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import app.media.Settings2 as AppSettings
import settings.SettingsActions
import settings.SettingsUpdate
import settings.ThemeEntry
import snapshot.ObservableList
import text.LayoutResult
import text.StyledText
import text.TextSpan
import textfield.LinkHighlighter
import textfield.PathOutline
import textfield.TextFieldHost
import textfield.TextFieldLayouts
import tokens.DateTokens
import tokens.RadioTokens
import unit.Dp
import unit.IntOffset
import unit.LayoutDirection
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Function object whose body is chosen by [kind]; [receiver] and [extra] carry the
 * captured values the selected body works on.
 */
class SuspendWorker(
  @JvmField val receiver: Any?,
  @JvmField val kind: Int,
  @JvmField val extra: Any?
) : Y4.c_2<Any?, Any?> {
  // Y4.c_2 (the program's Function1 name): the Java callers cast to it, e.g. as the DisposableEffect block.
  override fun b(p1: Any?): Any? = invoke(p1)

  /**
   * Builds a kind 26 worker, which runs updateSize, with the animation as receiver and sizeState
   * as extra.
   */
  constructor(container: ScaledContainer?, animation: TransitionAnimation?, sizeState: MutableState<Any?>?) : this(
    animation, 26, sizeState
  )

  /**
   * Builds a kind 19 worker, which runs setDescription, with the click callback as receiver and
   * the description as extra.
   */
  constructor(description: String?, onClick: Function0<*>?) : this(
    onClick, 19, description
  )

  /**
   * Builds a kind 17 worker, which runs invokeEmitter, with the controller as receiver and the
   * host as extra.
   */
  constructor(enabled: Boolean, title: String?, summary: String?, label: String?, controller: ItemController?, host: UiHost?) : this(
    controller, 17, host
  )

  /**
   * Fills a context menu between two separators. Copy is added only when the manager reports that
   * it can copy. Select All is added only when some selectable with non-empty text is not fully
   * selected. Selectables with empty text are skipped, so Select All is left out when there are no
   * selectables, or when every text is empty or fully selected.
   */
  private fun addTextActions(arg: Any?): Any? {
    // Stays 1 while every selectable's text is fully selected.
    var allSelected = 1
    val builder = arg as MenuBuilder
    builder.separator()
    val manager = receiver as SelectionManager
    val canCopy = manager.canCopy()
    val copyAction = ManagerAction(manager, 5)
    val context = extra as Context
    val resources = context.resources
    val copyClick = MenuClick(copyAction, null, 0)
    val items = builder.items
    if (canCopy) {
      val copyKey = MenuKeys.COPY
      val copyLabel = resources.getString(android.R.string.copy)
      items.add(MenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyClick))
    }
    val coordinates = manager.containerCoordinates()
    val registrar = manager.registrar
    // Selectables are walked in the order that sort returns for the container coordinates, and the
    // first partly selected one ends the scan.
    val selectables = registrar.sort(coordinates)
    if (!selectables.isEmpty()) {
      val size = selectables.size
      for (index in 0 until size) {
        val selectable = selectables.get(index) as Selectable
        val text = selectable.text()
        if (text.text.length != 0) {
          val selection = registrar.subselections().get(selectable.selectableId) as Selection?
          if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length) {
            allSelected = 0
            break
          }
        }
      }
    }
    val secondaryAction = ManagerAction(manager, 6)
    val selectAllAction = ManagerAction(manager, 7)
    val selectAllResources = context.resources
    // The Select All click carries two manager actions, the select-all one and a secondary one,
    // while the copy click carries a single action.
    val selectAllClick = MenuClick(selectAllAction, secondaryAction, 0)
    if (allSelected == 0) {
      val selectAllKey = MenuKeys.SELECT_ALL
      val selectAllLabel = selectAllResources.getString(android.R.string.selectAll)
      items.add(MenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
    }
    builder.separator()
    return Unit
  }

  /**
   * Paints the highlighted band of a date range behind the content. It draws one rectangle on the
   * start row, full-width rectangles on the rows strictly between, and one rectangle on the end
   * row, then draws the content on top.
   */
  private fun drawSelectionHandles(arg: Any?): Any? {
    val scope = arg as ContentScope
    val color = (extra as DatePickerColors).rangeColor
    val cellSize = DateDimensions.CELL_WIDTH
    val cellWidth = scope.toPx(cellSize)
    val cellHeight = scope.toPx(cellSize)
    val rangeHeight = scope.toPx(DateTokens.RANGE_HEIGHT)
    val two = 2f
    val drawContext = scope.drawContext
    // Width is read from the high 32 bits of the packed size, taken as raw float bits.
    val width = Float.fromBits((drawContext.sizeSource.y() shr 32).toInt())
    val daysPerWeek = 7f
    // Spreads the leftover width over seven columns. A 360 px width with 48 px cells leaves 24 px,
    // so the gap is about 3.43 px, each column steps about 51.43 px, and half a gap comes before
    // the first cell.
    val gap = (width - daysPerWeek * cellWidth) / daysPerWeek
    val range = receiver as SelectedRange
    // Cells are packed as column in the high 32 bits and row in the low 32 bits.
    val start = range.startCell
    val startRow = (start and 0xffffffffL).toInt()
    val end = range.endCell
    val verticalInset = (cellHeight - rangeHeight) / two
    val endRow = (end and 0xffffffffL).toInt()
    val columnStep = cellWidth + gap
    val startHalf = range.startHalf
    val zero = 0.0f
    val halfGap = gap / two
    // A half start begins at the cell's centre, otherwise at its left edge. For example, column 2
    // with no half gives 2 × 51.43 + 1.71 ≈ 104.57 px.
    var startX = (start shr 32).toInt() * columnStep + (if (startHalf) cellWidth / two else 0.0f) + halfGap
    val startY = startRow * cellHeight + verticalInset
    // A half end stops at the cell's centre, otherwise at its right edge.
    var endX = (end shr 32).toInt() * columnStep + (if (range.endHalf) cellWidth / two else cellWidth) + halfGap
    val endY = endRow * cellHeight + verticalInset
    val rtl = if (scope.layoutDirection == LayoutDirection.Rtl) 1 else 0
    val size = drawContext.sizeSource
    // Right-to-left mirrors both ends across the width, so startX then lies to the right of endX.
    if (rtl != 0) {
      startX = Float.fromBits((size.y() shr 32).toInt()) - startX
      endX = Float.fromBits((size.y() shr 32).toInt()) - endX
    }
    val startXBits = startX.toRawBits().toLong()
    val topLeft = (startY.toRawBits().toLong() and 0xffffffffL) or (startXBits shl 32)
    // On a single row the band spans from startX to endX. Across rows, the first piece runs to the
    // row's far edge: to the full width in left-to-right, and back to x = 0 in right-to-left,
    // which gives a width of -startX.
    val firstWidth = (if (startRow == endRow) endX - startX
      else if (rtl != 0) -startX else Float.fromBits((size.y() shr 32).toInt()) - startX).toRawBits().toLong()
    // Sizes are packed like offsets, with width in the high 32 bits and height in the low 32 bits,
    // each as raw float bits. The band is rangeHeight tall and inset vertically by half the
    // difference between cell height and rangeHeight.
    DrawHelpers.drawRect(scope, color, topLeft, (rangeHeight.toRawBits().toLong() and 0xffffffffL) or (firstWidth shl 32), 0.0f, 120)
    if (startRow != endRow) {
      // Visits only the rows strictly between start and end. With startRow 1 and endRow 4 it draws
      // offsets 2 and 1 from the start row, that is rows 3 and 2. For adjacent rows the range is
      // empty.
      for (row in endRow - startRow - 1 downTo 1) {
        val rowLeft = 0.0f.toRawBits().toLong()
        val rowTopLeft = ((row * cellHeight + startY).toRawBits().toLong() and 0xffffffffL) or (rowLeft shl 32)
        val rowWidth = Float.fromBits((size.y() shr 32).toInt()).toRawBits().toLong()
        DrawHelpers.drawRect(scope, color, rowTopLeft, (rangeHeight.toRawBits().toLong() and 0xffffffffL) or (rowWidth shl 32), 0.0f, 120)
      }
      // The last piece starts at the row's leading edge, x = 0, or x = width in right-to-left, and
      // reaches endX. In right-to-left its width, endX minus width, is negative.
      val lastLeft = (if (scope.layoutDirection != LayoutDirection.Ltr)
        Float.fromBits((size.y() shr 32).toInt()) else zero).toRawBits().toLong()
      DrawHelpers.drawRect(scope, color, (endY.toRawBits().toLong() and 0xffffffffL) or (lastLeft shl 32),
        ((if (rtl != 0) endX - Float.fromBits((size.y() shr 32).toInt()) else endX).toRawBits().toLong() shl 32)
          or (0xffffffffL and rangeHeight.toRawBits().toLong()), 0.0f, 120)
    }
    // Content is drawn after the band so it sits above it.
    scope.drawContent()
    return Unit
  }

  /**
   * Sets the role and an on-click accessibility action whose body is a ControllerAction over the
   * same controller and host.
   */
  private fun invokeEmitter(arg: Any?): Any? {
    val semantics = arg as SemanticsReceiver
    SemanticsSetters.setRole(semantics, 6)
    val action = ControllerAction(receiver as ItemController?, 16, extra as UiHost?)
    semantics.set(SemanticsActions.ON_CLICK, AccessibilityAction(null, action))
    return Unit
  }

  /**
   * Gives the node traversal index 1, the description held in extra, and an on-click accessibility
   * action that wraps the click callback held in receiver.
   */
  private fun setDescription(arg: Any?): Any? {
    val semantics = arg as SemanticsReceiver
    val traversalIndex = SemanticsProperties.TRAVERSAL_INDEX
    traversalIndex.setValue(semantics, 1.0f)
    SemanticsSetters.setContentDescription(semantics, extra as String?)
    val action = ClickLambda(receiver as Function0<*>?, 11)
    semantics.set(SemanticsActions.ON_CLICK, AccessibilityAction(null, action))
    return Unit
  }

  /**
   * Scales the layer by the animatable's current value and moves its transform origin to a point
   * derived from the drag offset. It does nothing when the offset or the height is NaN, or when
   * the height is zero, which would make the origin's division undefined.
   */
  private fun computeSizeScale(arg: Any?): Any? {
    val layer = arg as LayerScope
    val offset = (receiver as SheetState).dragState.offsets.currentOffset()
    val height = Float.fromBits((layer.size and 0xffffffffL).toInt())
    if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
      val progress = ((extra as Animatable).currentValue() as Number).toFloat()
      layer.setScaleX(SheetScales.scaleX(layer, progress))
      layer.setScaleY(SheetScales.scaleY(layer, progress))
      // Origin y is (offset + height) / height. Offset 0 with height 400 gives 1.0, the bottom
      // edge, and offset -200 gives 0.5.
      layer.setTransformOrigin(Outline.transformOrigin(0.5f, (offset + height) / height))
    }
    return Unit
  }

  /**
   * Draws a ring and, while the dot state holds a radius above zero, a filled dot, both in the
   * color read from the color state.
   */
  private fun drawIndicator(arg: Any?): Any? {
    val scope = arg as DrawScope
    val strokeWidth = scope.toPx(RadioDimensions.STROKE_WIDTH)
    val colorState = receiver as State<*>
    val color = (colorState.value as Color).value
    val iconSize = RadioTokens.ICON_SIZE
    val two = 2f
    val outerRadius = scope.toPx(iconSize / two)
    val halfStroke = strokeWidth / two
    // The radius is reduced by half the stroke so that a stroke centred on it ends at the icon
    // radius. A 20 dp icon with a 2 dp stroke gives a 9 dp ring radius.
    DrawHelpers.drawCircle(scope, color, outerRadius - halfStroke, 0L, Stroke(strokeWidth, 0.0f, 0, 0, 30), 108)
    val dotState = extra as State<*>
    // A zero or negative dot radius draws nothing, so the dot is hidden once the state reaches 0.
    if ((dotState.value as Dp).value.compareTo(0f) > 0) {
      // The dot radius is reduced by half the stroke as well.
      DrawHelpers.drawCircle(scope, (colorState.value as Color).value, scope.toPx((dotState.value as Dp).value) - halfStroke, 0L, Fill.INSTANCE, 108)
    }
    return Unit
  }

  /**
   * Applies one animation's value to both scale axes and the other animation's value to alpha,
   * reading both each time the layer block runs.
   */
  private fun updateScales(arg: Any?): Any? {
    val layer = arg as LayerScope
    val scale = receiver as TransitionAnimation
    layer.setScaleX((scale.state.value as Number).toFloat())
    layer.setScaleY((scale.state.value as Number).toFloat())
    layer.setAlpha(((extra as TransitionAnimation).state.value as Number).toFloat())
    return Unit
  }

  /**
   * Acts only on ON_RESUME and ignores every other event. Each state is seeded from the manager's
   * current values before its listener is added, so it already holds the right value before any
   * change callback arrives.
   */
  private fun onResumeAccessibility(arg: Any?): Any? {
    if ((arg as n_2?) == n_2.ON_RESUME) {
      val tracker = receiver as AccessibilityTracker
      val manager = extra as AccessibilityManager
      val enabled = manager.isEnabled
      tracker.enabled.value = enabled
      manager.addAccessibilityStateChangeListener(tracker)
      val touchExploration = tracker.touchExploration
      if (touchExploration != null) {
        val exploring = manager.isTouchExplorationEnabled
        touchExploration.enabled.value = exploring
        manager.addTouchExplorationStateChangeListener(touchExploration)
      }
      // The services listener is registered only from API 33, so on older devices the services
      // state is left untouched.
      if (Build.VERSION.SDK_INT >= 33) {
        val services = tracker.services
        if (services != null) {
          val servicesEnabled = AccessibilityTracker.queryServicesEnabled(manager)
          services.servicesEnabled.value = servicesEnabled
          val servicesInteractive = AccessibilityTracker.queryServicesInteractive(manager)
          services.servicesInteractive.value = servicesInteractive
          AccessibilityApi33.addServicesListener(manager, ListenerCompat.wrap(services))
        }
      }
    }
    return Unit
  }

  /**
   * Builds the shape's outline once for the cached size and layout direction, then returns a
   * draw-behind block over a kind 25 worker. The color is read through ColorSource when drawing
   * happens, not here.
   */
  private fun measureAndPlace(arg: Any?): Any? {
    val cacheScope = arg as CacheScope
    val size = cacheScope.source.size()
    val layoutDirection = cacheScope.source.layoutDirection
    val outline = (receiver as Shape).createOutline(size, layoutDirection, cacheScope)
    val draw = SuspendWorker(outline, 25, extra as ColorSource?)
    return cacheScope.onDrawBehind(DrawBlock(26, draw))
  }

  /**
   * Draws the captured outline with the color fetched from ColorSource at this moment.
   */
  private fun drawModifierBounds(arg: Any?): Any? {
    val scope = arg as DrawScope
    val color = (extra as ColorSource).color()
    Outline.drawOutline(scope, receiver as Outline?, color)
    return Unit
  }

  /**
   * Scales the incoming size by the animation value and writes it to sizeState only when the width
   * or height differs. For example, 200 × 100 at scale 0.5 stores 100 × 50, and the same result on
   * a later call is not written again.
   */
  private fun updateSize(arg: Any?): Any? {
    val size = arg as Size
    val scale = ((receiver as TransitionAnimation).state.value as Number).toFloat()
    val width = Float.fromBits((size.packed shr 32).toInt()) * scale
    val height = Float.fromBits((size.packed and 0xffffffffL).toInt()) * scale
    val sizeState = extra as MutableState<Any?>
    if (Float.fromBits(((sizeState.value as Size).packed shr 32).toInt()) != width
      || Float.fromBits(((sizeState.value as Size).packed and 0xffffffffL).toInt()) != height) {
      // Repacks the width into the high 32 bits and the height into the low 32 bits, as raw float
      // bits.
      val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
      sizeState.value = Size(packed)
    }
    return Unit
  }

  /**
   * Reports the read to the tracker and, when a read set is present, also adds the read to it.
   */
  private fun forwardEvent(arg: Any?): Any? {
    (receiver as ReadTracker).recordRead(arg)
    val readSet = extra as ObjectSet?
    if (readSet != null) {
      readSet.add(arg)
    }
    return Unit
  }

  /**
   * Records the scheduler's close cause and moves its state to ShutDown while holding stateLock
   * for both steps. The cause comes from extra. The error in arg is attached to it as suppressed
   * unless it is a CancellationException. If extra is null, the stored cause is null whatever arg
   * holds.
   */
  private fun onCompletion(arg: Any?): Any? {
    val scheduler = receiver as Scheduler
    synchronized(scheduler.stateLock) {
      var cause = extra as Throwable?
      var error = arg as Throwable?
      if (cause != null) {
        if (error != null) {
          if (error is CancellationException) {
            error = null
          }
          if (error != null) {
            cause.addSuppressed(error)
          }
        }
      } else {
        cause = null
      }
      scheduler.closeCause = cause
      val state = scheduler.state
      val shutDown = SchedulerState.ShutDown
      state.updateState(null, shutDown)
    }
    return Unit
  }

  /**
   * Dispatches on kind, and each branch casts p1 to the type it expects. Kinds 0, 1, 5, 8, 11, 16,
   * 18 and 24, along with the default font branch, return a value; all others return Unit.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      // Returns a settings copy in which the set held in receiver and the string held in extra are
      // passed for two of its fields.
      0 -> {
        val settings = p1 as AppSettings
        return AppSettings.`copy$default`(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
          null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false,
          false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
          null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
          false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
          false, null, false, false, 0.0f, false, false, false, false, false, null, null, null,
          0.0f, false, false, false, 0, null, false, false, false, false, null, null, false,
          false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null,
          false, receiver as Set<*>?, extra as String?, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false,
          null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0,
          null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null,
          null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false,
          false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false,
          0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null,
          null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
          null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -12582913, -1, -1,
          -1, 2047)
      }
      // Saves a preset. The list in receiver becomes a JSON array stored under the name in extra
      // inside the eqUserPresets JSON. The copy gets the updated JSON string, the list itself and
      // a true flag. JSONObject.put replaces any entry already stored under that name, and an
      // invalid stored string makes JSONObject throw JSONException.
      1 -> {
        val settings = p1 as AppSettings
        val json = settings.eqUserPresets
        val jsonObject = JSONObject(json)
        val values = receiver as ArrayList<*>?
        val array = JSONArray(values)
        val updatedJson = jsonObject.put(extra as String?, array).toString()
        return AppSettings.`copy$default`(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
          null, 0L, 0.0f, null, false, true, values, 0, null, null, false, null, false, false, false,
          false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null,
          null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false,
          null, updatedJson, null, false, null, null, false, 0, false, false, false, false, 0, false, null,
          false, false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false,
          false, false, 0, null, false, false, false, false, null, null, false, false, false,
          null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null,
          null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0,
          false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0,
          false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f,
          0, false, false, false, false, false, false, null, false, false, false, false, false,
          false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f,
          null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false,
          null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false,
          null, false, 0, false, 0, 0, 0, -25165825, -1, -2, -1, -1, -1, -1, 2047)
      }
      // Forwards the toggle value and the captured pair to the settings store as a single update.
      2 -> {
        val enabled = p1 as Boolean
        val store = (receiver as SettingsHost).viewModel.settingsStore()
        val change = extra as Pair<*, *>?
        store.update(SettingsUpdate(enabled, change, 4))
        return Unit
      }
      // Adds one lazy item for each element of the list, with keys from a CapturingLambda over the
      // same list and rows that also see the selected list. The count is read once, when the list
      // scope runs.
      3 -> {
        val scope = p1 as LazyListScope
        val items = receiver as ObservableList
        val size = items.size
        val key = CapturingLambda(4, items)
        val selected = extra as ObservableList?
        val row = ListRowLambda(items, 5, selected)
        DrawHelpers.addItems(scope, size, key, ComposableBlock(row, true, -2081533467), 4)
        return Unit
      }
      // Choice 2 needs lock_wall.jpg in filesDir. When that file is missing, an image-only picker
      // is launched instead and the action is not performed. Every other choice, and choice 2 when
      // the file exists, goes straight to SettingsActions.
      4 -> {
        val choice = p1 as Int
        val context = receiver as Context
        if (choice == 2) {
          val filesDir = context.filesDir
          if (!File(filesDir, "lock_wall.jpg").isFile) {
            val request = MediaRequests.imageOnly()
            PickerLauncher.launchPicker(extra as ResultLauncher?, request)
            return Unit
          }
        }
        SettingsActions.perform(context, IndexedAction(choice, 28))
        return Unit
      }
      // Looks up the name, and then entry.key, in the nested map held by extra. Returns 0 when the
      // entry is null, the name is missing, or the key has no value.
      5 -> {
        val name = p1 as String
        var amount = 0.0f
        val entry = receiver as ThemeEntry?
        if (entry != null) {
          val map = ((extra as MutableState<*>).value as Map<*, *>).get(name) as Map<*, *>?
          if (map != null) {
            val value = map.get(entry.key) as Float?
            if (value != null) {
              amount = value
            }
          }
        }
        return amount
      }
      // Calls the callback in extra only when the new value differs, by equals, from the value in
      // receiver, so passing the current value again does nothing.
      6 -> {
        val value = p1 as FieldValue?
        if ((receiver as FieldValue?) != value) {
          (extra as Function1<Any?, *>).invoke(value)
        }
        return Unit
      }
      // Places each placeable that TextFieldLayouts returns for the captured list. Offset lambdas
      // run now, at placement time, and a null offset places the item at packed 0.
      7 -> {
        val scope = p1 as PlacementScope
        val positionProvider = (extra as TextFieldHost).positionProvider as Function0<*>?
        val placed = TextFieldLayouts.placeables(receiver as List<*>?, positionProvider)
        if (placed != null) {
          val size = placed.size
          for (index in 0 until size) {
            val pair = placed.get(index) as Pair<*, *>
            val placeable = pair.first as Placeable?
            val offset = pair.second as Function0<*>?
            PlacementScope.place(scope, placeable, if (offset != null) (offset.invoke() as IntOffset).packed else 0L)
          }
        }
        return Unit
      }
      // Creates and returns a DisposeHandle over the state in receiver and the interaction source
      // in extra.
      8 -> {
        return DisposeHandle(receiver as MutableState<Any?>?, 3, extra as InteractionSource?)
      }
      // Clips the layer to the outline of a link's text range. It does so only when the
      // highlighter's text equals the text the current layout was built from and the span clips to
      // a non-null range; otherwise the layer is left unchanged.
      9 -> {
        val layer = p1 as LayerScope
        val highlighter = receiver as LinkHighlighter
        val text = highlighter.text
        val layoutState = highlighter.layoutState
        val layout = layoutState.value as LayoutResult?
        val layoutText = layout?.input?.text
        var path: Path? = null
        if (text == layoutText) {
          val current = layoutState.value as LayoutResult?
          if (current != null) {
            val span = LinkHighlighter.clip(extra as TextSpan?, current)
            if (span != null) {
              val start = span.start
              val end = span.end
              val rangePath = current.pathForRange(start, end)
              val startBounds = current.boundingBox(start)
              // The boxes of the first character and of the character at end - 1 give the range's
              // top and left extent.
              val last = end - 1
              val endBounds = current.boundingBox(last)
              // When the range sits on one line, the path shifts by the smaller left of the two
              // boxes. Across lines the x shift is 0, so the path keeps its horizontal position.
              // The y shift always uses the first box's top.
              val paragraphs = current.paragraphs
              // Moves the path back by the packed (x, y) offset of the range's top-left corner.
              rangePath.translate(((if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last))
                Math.min(endBounds.left, startBounds.left) else 0.0f).toRawBits().toLong() shl 32
                or (startBounds.top.toRawBits().toLong() and 0xffffffffL)) xor -0x7fffffff80000000L)
              path = rangePath
            }
          }
        }
        // With no path, the layer keeps its current shape and clip.
        val outline = if (path != null) PathOutline(path) else null
        if (outline != null) {
          layer.setShape(outline)
          layer.setClip(true)
        }
        return Unit
      }
      // Places two lists. Fixed entries use their stored offsets and are placed first. Dynamic
      // entries evaluate their offset lambdas now and use packed 0 when the lambda is null. Either
      // list may be null.
      10 -> {
        val scope = p1 as PlacementScope
        val fixed = receiver as ArrayList<*>?
        if (fixed != null) {
          val size = fixed.size
          for (index in 0 until size) {
            val pair = fixed.get(index) as Pair<*, *>
            PlacementScope.place(scope, pair.first as Placeable?, (pair.second as IntOffset).packed)
          }
        }
        val dynamic = extra as ArrayList<*>?
        if (dynamic != null) {
          val size = dynamic.size
          for (index in 0 until size) {
            val pair = dynamic.get(index) as Pair<*, *>
            val placeable = pair.first as Placeable?
            val offset = pair.second as Function0<*>?
            PlacementScope.place(scope, placeable, if (offset != null) (offset.invoke() as IntOffset).packed else 0L)
          }
        }
        return Unit
      }
      // For each regex match, keeps the start of the first match, with -1 in receiver meaning
      // unset, and overwrites extra with the index just past the latest match, then returns an
      // empty string. Matches at 3..5 and 9..12 leave first = 3 and end = 13.
      11 -> {
        val match = p1 as MatchResult
        val firstIndex = receiver as Ref.IntRef
        if (firstIndex.element == -1) {
          firstIndex.element = match.range.first
        }
        val next = match.range.last + 1
        (extra as Ref.IntRef).element = next
        return ""
      }
      // Starts the copy job on the captured scope with UNDISPATCHED, so it runs on the caller's
      // thread up to its first suspension before launch returns.
      12 -> {
        val text = p1 as StyledText?
        val start = CoroutineStart.UNDISPATCHED
        val clipboard = extra as Clipboard?
        val job = CopyTextJob(clipboard, text, null)
        (receiver as CoroutineScope).launch(start = start, block = job as suspend CoroutineScope.() -> Unit)
        return Unit
      }
      // The manager receives the new selection before the outside callback does.
      13 -> {
        val selection = p1 as Selection?
        (receiver as SelectionManager).onSelectionChange(selection)
        (extra as Function1<Any?, *>).invoke(selection)
        return Unit
      }
      14 -> return addTextActions(p1)
      15 -> return drawSelectionHandles(p1)
      // Rebuilds a date range state from a six-element list in fixed order: selected start,
      // selected end, displayed date, first year, last year and mode. The first three may be null;
      // the others must not be, or the casts fail. A first year above the last year gives an empty
      // IntRange.
      16 -> {
        val values = p1 as List<*>
        val selectedStart = values.get(0) as Long?
        val selectedEnd = values.get(1) as Long?
        val displayed = values.get(2) as Long?
        val yearStart = values.get(3) as Int
        val yearEnd = values.get(4) as Int
        val years = IntRange(yearStart, yearEnd)
        val mode = values.get(5) as Int
        val selectableDates = receiver as SelectableDates?
        val locale = extra as Locale?
        return DateRangeState(selectedStart, selectedEnd, displayed, years, mode, selectableDates, locale)
      }
      17 -> return invokeEmitter(p1)
      // Wraps a new ViewObserver, built from the view and the dismiss callback, in a
      // DisposeResult.
      18 -> {
        val view = receiver as View?
        val onDismiss = extra as Function0<*>?
        val observer = ViewObserver(view, onDismiss)
        return DisposeResult(13, observer)
      }
      19 -> return setDescription(p1)
      20 -> return computeSizeScale(p1)
      21 -> return drawIndicator(p1)
      22 -> return updateScales(p1)
      23 -> return onResumeAccessibility(p1)
      24 -> return measureAndPlace(p1)
      25 -> return drawModifierBounds(p1)
      26 -> return updateSize(p1)
      27 -> return forwardEvent(p1)
      28 -> return onCompletion(p1)
      else -> {
        // Resolves a typeface for the request. A FontListFamily is narrowed to fonts that match
        // weight and style, which are then tried in order. Any other family goes to the platform
        // path below, which throws if it yields null.
        val resolver = receiver as FontResolver
        val request = extra as TypefaceRequest
        val onAsyncCompletion = p1 as Function1<*, *>?
        val asyncLoader = resolver.asyncLoader
        val loader = resolver.loader
        val fallback = resolver.fallback
        val family = request.family
        var result: Any?
        if (family is FontListFamily) {
          var candidates: List<*> = family.fonts
          val weight = request.weight
          val style = request.style
          var matching = ArrayList<Any?>(candidates.size)
          val count = candidates.size
          for (index in 0 until count) {
            val candidate = candidates.get(index)
            val font = candidate as FontEntry
            if (font.weight == weight && FontStyles.matches(font.style, style)) {
              matching.add(candidate)
            }
          }
          // Restricts the candidates to fonts with the requested style when any exist. Otherwise
          // all fonts stay candidates and only weight is matched.
          if (matching.isEmpty()) {
            val sameStyle = ArrayList<Any?>(candidates.size)
            val styleCount = candidates.size
            for (index in 0 until styleCount) {
              val candidate = candidates.get(index)
              if (FontStyles.matches((candidate as FontEntry).style, style)) {
                sameStyle.add(candidate)
              }
            }
            if (!sameStyle.isEmpty()) {
              candidates = sameStyle
            }
            // Chooses one of three searches by requested weight: below normal, above medium, or
            // from normal to medium inclusive.
            val normalOrder = weight.compareTo(FontWeight.NORMAL)
            val target = weight.value
            if (normalOrder < 0) {
              // Lighter than normal: prefer the closest lighter weight, then the closest heavier one.
              val weightCount = candidates.size
              var lighter: FontWeight? = null
              var heavier: FontWeight? = null
              // An exact weight match stops the loop with both bounds set to it. Otherwise lighter
              // tracks the closest weight below the target and heavier the closest weight above
              // it.
              for (index in 0 until weightCount) {
                val current = (candidates.get(index) as FontEntry).weight
                val order = current.value.compareTo(target)
                val currentWeight = current.value
                if (order < 0) {
                  if (lighter == null || currentWeight.compareTo(lighter.value) > 0) {
                    lighter = current
                  }
                } else {
                  if (currentWeight.compareTo(target) <= 0) {
                    lighter = current
                    heavier = lighter
                    break
                  }
                  if (heavier == null || currentWeight.compareTo(heavier.value) < 0) {
                    heavier = current
                  }
                }
              }
              // Example: a request of 300 in this branch, with weights 100, 200 and 500, ends with
              // lighter at 200, which is chosen. With only 500 available, lighter stays null and
              // heavier 500 is used.
              if (lighter == null) {
                lighter = heavier
              }
              val filterCount = candidates.size
              matching = ArrayList(filterCount)
              for (index in 0 until filterCount) {
                val candidate = candidates.get(index)
                if ((candidate as FontEntry).weight == lighter) {
                  matching.add(candidate)
                }
              }
            } else {
              val medium = FontWeight.MEDIUM
              if (weight.compareTo(medium) > 0) {
                // Heavier than medium: prefer the closest heavier weight, then the closest lighter one.
                val weightCount = candidates.size
                var lighter: FontWeight? = null
                var heavier: FontWeight? = null
                for (index in 0 until weightCount) {
                  val current = (candidates.get(index) as FontEntry).weight
                  val order = current.value.compareTo(target)
                  val currentWeight = current.value
                  if (order < 0) {
                    if (lighter == null || currentWeight.compareTo(lighter.value) > 0) {
                      lighter = current
                    }
                  } else {
                    if (currentWeight.compareTo(target) <= 0) {
                      lighter = current
                      heavier = lighter
                      break
                    }
                    if (heavier == null || currentWeight.compareTo(heavier.value) < 0) {
                      heavier = current
                    }
                  }
                }
                // Example: a request of 800 in this branch, with weights 400 and 900, chooses
                // heavier 900. With only 400 and 600, heavier is null and lighter 600 is kept.
                if (heavier != null) {
                  lighter = heavier
                }
                val filterCount = candidates.size
                matching = ArrayList(filterCount)
                for (index in 0 until filterCount) {
                  val candidate = candidates.get(index)
                  if ((candidate as FontEntry).weight == lighter) {
                    matching.add(candidate)
                  }
                }
              } else {
                // Between normal and medium: search up to medium first, then above it.
                val weightCount = candidates.size
                var lighter: FontWeight? = null
                var heavier: FontWeight? = null
                for (index in 0 until weightCount) {
                  val current = (candidates.get(index) as FontEntry).weight
                  // Only weights at or below medium are considered here. The closest weight at or
                  // above the target wins, otherwise the closest below it.
                  if (current.value.compareTo(medium.value) <= 0) {
                    val order = current.value.compareTo(target)
                    val currentWeight = current.value
                    if (order < 0) {
                      if (lighter == null || currentWeight.compareTo(lighter.value) > 0) {
                        lighter = current
                      }
                    } else {
                      if (currentWeight.compareTo(target) <= 0) {
                        lighter = current
                        heavier = lighter
                        break
                      }
                      if (heavier == null || currentWeight.compareTo(heavier.value) < 0) {
                        heavier = current
                      }
                    }
                  }
                }
                if (heavier != null) {
                  lighter = heavier
                }
                val filterCount = candidates.size
                matching = ArrayList(filterCount)
                for (index in 0 until filterCount) {
                  val candidate = candidates.get(index)
                  if ((candidate as FontEntry).weight == lighter) {
                    matching.add(candidate)
                  }
                }
                // Only when no font at or below medium fits is the search repeated over weights at
                // or above medium, again preferring the closest weight at or above the target.
                if (matching.isEmpty()) {
                  val lowerBound = FontWeight.MEDIUM
                  val upperCount = candidates.size
                  var lighterAbove: FontWeight? = null
                  var heavierAbove: FontWeight? = null
                  for (index in 0 until upperCount) {
                    val current = (candidates.get(index) as FontEntry).weight
                    if (lowerBound == null || current.value.compareTo(lowerBound.value) >= 0) {
                      val order = current.value.compareTo(target)
                      val currentWeight = current.value
                      if (order < 0) {
                        if (lighterAbove == null || currentWeight.compareTo(lighterAbove.value) > 0) {
                          lighterAbove = current
                        }
                      } else {
                        if (currentWeight.compareTo(target) <= 0) {
                          lighterAbove = current
                          heavierAbove = lighterAbove
                          break
                        }
                        if (heavierAbove == null || currentWeight.compareTo(heavierAbove.value) < 0) {
                          heavierAbove = current
                        }
                      }
                    }
                  }
                  if (heavierAbove != null) {
                    lighterAbove = heavierAbove
                  }
                  val aboveCount = candidates.size
                  matching = ArrayList(aboveCount)
                  for (index in 0 until aboveCount) {
                    val candidate = candidates.get(index)
                    if ((candidate as FontEntry).weight == lighterAbove) {
                      matching.add(candidate)
                    }
                  }
                }
              }
            }
          }
          // Tries the matched fonts in order and stops at the first that yields a typeface. If the
          // list runs out, the fallback for the request is used. Async fonts that are not cached
          // yet are collected on the way instead of stopping the loop.
          val cache = asyncLoader.cache
          val matchCount = matching.size
          var pendingFonts: MutableList<FontEntry>? = null
          var loadedTypeface: Any? = null
          var index = 0
          while (true) {
            if (index >= matchCount) {
              loadedTypeface = fallback.invoke(request)
              break
            }
            val font = matching.get(index) as FontEntry
            val strategy = font.strategy
            if (FontLoading.sameStrategy(strategy, 0)) {
              // Blocking load: a failure falls back to the default typeface.
              val lock = cache.lock as X_2
              // The recent cache is checked before the permanent one, both under the cache lock.
              // The loaded result, including a fallback after an exception, is stored in the
              // cache.
              var loaded: Any?
              val cached = synchronized(lock) {
                val key = FontKey(font)
                (cache.recent as RecentCache).get(key) as CachedFont?
                  ?: (cache.permanent as KeyedMap).get(key) as CachedFont?
              }
              if (cached != null) {
                loaded = cached.result
              } else {
                try {
                  loaded = loader.loadBlocking(font)
                } catch (e: Exception) {
                  loaded = fallback.invoke(request)
                }
                TypefaceCache.store(cache, font, loader, loaded)
              }
              // A null result also falls back, and this strategy always ends the loop.
              val typeface = if (loaded == null) fallback.invoke(request) else loaded
              loadedTypeface = FontSynthesis.synthesize(request.synthesis, typeface, font, request.weight, request.style)
              break
            }
            if (FontLoading.sameStrategy(strategy, 1)) {
              // Optional local load: a failure moves on to the next font.
              val lock = cache.lock as X_2
              var loaded: Any?
              val cached = synchronized(lock) {
                val key = FontKey(font)
                (cache.recent as RecentCache).get(key) as CachedFont?
                  ?: (cache.permanent as KeyedMap).get(key) as CachedFont?
              }
              if (cached != null) {
                loaded = cached.result
              } else {
                // Exceptions become null, which is still passed to TypefaceCache.store, and a null
                // result moves on to the next font.
                loaded = runCatching { loader.loadBlocking(font) }.getOrNull()
                TypefaceCache.store(cache, font, loader, loaded)
              }
              if (loaded == null) {
                index++
                continue
              }
              loadedTypeface = FontSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style)
            } else {
              // Any strategy other than these three throws an exception naming the font.
              if (!FontLoading.sameStrategy(strategy, 2)) {
                throw IllegalStateException("Unknown font type $font")
              }
              // Async load: fonts not cached yet are loaded later.
              val cached = cache.cached(font, loader)
              if (cached == null) {
                if (pendingFonts == null) {
                  pendingFonts = mutableListOf(font)
                } else {
                  pendingFonts.add(font)
                }
                index++
                continue
              }
              val loaded = cached.result
              // A cached null result is skipped like a failed load.
              if (loaded == null) {
                index++
                continue
              }
              loadedTypeface = FontSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style)
            }
            break
          }
          // With no pending fonts, the typeface found is final. Otherwise a FontLoadJob receives
          // the pending fonts, the typeface found so far as its initial value, and the completion
          // callback. The job starts at once with UNDISPATCHED, and the caller gets an
          // AsyncTypeface over it.
          val pending = pendingFonts
          val initial = loadedTypeface
          if (pending == null) {
            result = ImmutableTypeface(initial, true)
          } else {
            val pendingCache = asyncLoader.cache
            val job = FontLoadJob(pending, initial, request, pendingCache, onAsyncCompletion, loader)
            asyncLoader.scope.launch(
              start = CoroutineStart.UNDISPATCHED,
              block = FontLoadCoroutine(job, null) as suspend CoroutineScope.() -> Unit
            )
            result = AsyncTypeface(job)
          }
        } else {
          result = null
        }
        // Reached only for families that are not a FontListFamily, because the list branch always
        // sets result to a non-null value.
        if (result == null) {
          val adapter = resolver.platformAdapter
          val requestedFamily = request.family
          val factory = adapter.typefaceFactory as X_2
          val style = request.style
          val weight = request.weight
          val platformTypeface = run resolve@{
            val typeface: Typeface?
            if (requestedFamily != null && requestedFamily !is DefaultFamily) {
              if (requestedFamily !is GenericFamily) {
                return@resolve null
              }
              // When factory.l is 2, the generic name, weight and style go straight to X_2.K.
              // Every other value uses the named-variant lookup below.
              when (factory.l) {
                2 -> {
                  typeface = X_2.K(requestedFamily.name, weight, style)
                }
                else -> {
                  // Weight classes map to named families: 0–1 thin, 2–3 light, 5 medium, 8–10
                  // black. Everything else, e.g. 700 giving class 7, uses the plain generic family
                  // with the weight passed through.
                  val weightClass = weight.value / 100
                  val familyName: String
                  if (weightClass >= 0 && weightClass < 2) {
                    familyName = requestedFamily.name + "-thin"
                  } else if (2 <= weightClass && weightClass < 4) {
                    familyName = requestedFamily.name + "-light"
                  } else if (weightClass != 4) {
                    if (weightClass == 5) {
                      familyName = requestedFamily.name + "-medium"
                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                      familyName = requestedFamily.name + "-black"
                    } else {
                      familyName = requestedFamily.name
                    }
                  } else {
                    familyName = requestedFamily.name
                  }
                  var named: Typeface?
                  if (familyName.length == 0) {
                    named = null
                  } else {
                    named = X_2.L(familyName, weight, style)
                    // A name that resolves to the plain default typeface counts as not found.
                    if (named == Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleFlags(weight, style))
                      || named == X_2.L(null, weight, style)) {
                      named = null
                    }
                  }
                  // If the named family is absent, it falls back to the plain generic family with
                  // the same weight and style.
                  if (named == null) {
                    named = X_2.L(requestedFamily.name, weight, style)
                  }
                  typeface = named
                }
              }
            } else {
              typeface = when (factory.l) {
                2 -> X_2.K(null, weight, style)
                else -> X_2.L(null, weight, style)
              }
            }
            // Wraps the chosen typeface as a final, non-async result.
            ImmutableTypeface(typeface, true)
          }
          // Null only when the family is neither default nor generic.
          if (platformTypeface == null) {
            throw IllegalStateException("Could not load font")
          }
          result = platformTypeface
        }
        return result
      }
    }
  }
}
