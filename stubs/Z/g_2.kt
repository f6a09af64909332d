// Stand-in: Z.g_2 is an R8-merged static holder: kotlin.ranges.RangesKt (j coerceAtMost, g/i coerceAtLeast,
// m/n/o/p coerceIn, k coerceAtMost, o0 until), kotlin.random (b Random(seed)), Room's CoroutinesRoom (D/E execute
// as suspend calls, t createFlow) and material-icon getters (standin.Icons). Written in Kotlin so that the
// Kotlin callers see D and E as the suspend functions they are.
package Z

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.ranges.ClosedFloatingPointRange
import kotlinx.coroutines.flow.Flow

object g_2 {
    @JvmField var d: F0.f? = null
    @JvmField var g: F0.ImageVector? = null

    @JvmStatic fun j(v: Float, max: Float): Float = v.coerceAtMost(max)
    /** Compose's ScopeMap (a value class) remove(map, key, scope) and removeScope(map, scope): the maps stay empty here. */
    @JvmStatic fun b0(map: g0.y_2.ScopeMap, key: Any?, scope: g0.r0_2) {}
    @JvmStatic fun c0(map: g0.y_2.ScopeMap, scope: Any?) {}
    @JvmStatic fun j(v: Int, max: Int): Int = v.coerceAtMost(max)
    @JvmStatic fun j(v: Long, max: Long): Long = v.coerceAtMost(max)
    @JvmStatic fun j(v: Double, max: Double): Double = v.coerceAtMost(max)
    @JvmStatic fun k(v: Long, max: Long): Long = v.coerceAtMost(max)
    @JvmStatic fun k(v: Int, max: Int): Int = v.coerceAtMost(max)
    @JvmStatic fun g(v: Float, min: Float): Float = v.coerceAtLeast(min)
    @JvmStatic fun g(v: Int, min: Int): Int = v.coerceAtLeast(min)
    @JvmStatic fun g(v: Double, min: Double): Double = v.coerceAtLeast(min)
    @JvmStatic fun i(v: Long, min: Long): Long = v.coerceAtLeast(min)
    @JvmStatic fun i(v: Int, min: Int): Int = v.coerceAtLeast(min)
    @JvmStatic fun m(v: Float, min: Float, max: Float): Float = v.coerceIn(min, max)
    @JvmStatic fun m(v: Double, min: Double, max: Double): Double = v.coerceIn(min, max)
    @JvmStatic fun n(v: Int, min: Int, max: Int): Int = v.coerceIn(min, max)
    /** (W5) IntOffset round(Offset): both packed float halves rounded to ints (StepRunner kind 10). */
    @JvmStatic fun e0(offset: Long): Long {
        val x = Math.round(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
        val y = Math.round(java.lang.Float.intBitsToFloat(offset.toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
    @JvmStatic fun o(v: Long, min: Long, max: Long): Long = v.coerceIn(min, max)
    @JvmStatic fun p(v: Float, range: ClosedFloatingPointRange<Float>): Float = v.coerceIn(range)

    /** until, as the range class the code names. */
    @JvmStatic fun o0(from: Int, to: Int): e5.d_2 = if (to <= Int.MIN_VALUE) e5.d_2.o else e5.d_2(from, to - 1, 1)

    /** Random(seed). */
    @JvmStatic fun b(seed: Int): c5.d_2 = c5.e_2(seed, seed shr 31)

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable), for Kotlin callers (suspend). */
    @JvmStatic @JvmName("Dk") suspend fun <R> D(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** The same for Java callers, the continuation last. */
    @JvmStatic fun D(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        RoomCalls.query(db, signal, callable, continuation)

    /** CoroutinesRoom.execute(db, inTransaction = true, callable), for Kotlin callers (suspend). */
    @JvmStatic @JvmName("Ek") suspend fun <R> E(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)

    /** The same for Java callers, the continuation last. */
    @JvmStatic fun E(db: RoomDatabase, callable: Callable<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        RoomCalls.write(db, callable, continuation)

    /** CoroutinesRoom.createFlow(db, inTransaction = false, tables, callable). */
    @JvmStatic fun <R> t(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tables, callable)

    /** rememberScrollState() (foundation). */
    @JvmStatic fun a0(composer: androidx.compose.runtime.Composer): x.K0_2 {
        val kept = composer.rememberedValue()
        if (kept is x.K0_2) return kept
        val state = x.K0_2(0)
        composer.updateRememberedValue(state)
        return state
    }

    /** Modifier.verticalScroll(state). */
    @JvmStatic fun q0(modifier: s0.r_2, state: Any?): s0.r_2 = composeui.W.call("Z.g_2.q0", arrayOf(modifier, state)) as s0.r_2

    /** Modifier.horizontalScroll(state). */
    @JvmStatic fun M(modifier: s0.r_2, state: Any?): s0.r_2 = composeui.W.call("Z.g_2.M", arrayOf(modifier, state)) as s0.r_2

    @JvmStatic fun K(): F0.f = standin.Icons.icon("Image")
    @JvmStatic fun H(): F0.f = standin.Icons.icon("OriginalOrder")
    @JvmStatic fun L(): F0.f = standin.Icons.icon("Z.g_2.L")
    @JvmStatic fun J(): F0.f = standin.Icons.icon("Item")
}
