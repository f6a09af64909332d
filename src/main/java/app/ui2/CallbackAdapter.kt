/*
 * Dispatches one three-argument call to one of seven unrelated handlers chosen by caseIndex, with
 * target and extra as per-case captured values. Cases cover scan progress reporting, two guarded
 * composer calls, applying a resolved typeface span to text, a coroutine start, a mutex handoff,
 * and the default case for a pointer-driven node.
 */
package app.ui2

import android.graphics.Typeface
import android.text.Spannable
import kotlin.coroutines.CoroutineContext

// One callback class serving several three-argument lambdas, selected by caseIndex.
internal class CallbackAdapter(private val caseIndex: Int, private val target: Any?, private val extra: Any?) : (Any?, Any?, Any?) -> Unit {
    /** The order the replay-gain scan builds case 0 in: (progress state, case, phase text state). */
    constructor(target: Any?, caseIndex: Int, extra: Any?) : this(caseIndex, target, extra)

    /**
     * Each branch casts p1–p3, target and extra to its own types, so pairing a caseIndex with
     * arguments meant for another case throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (caseIndex) {
            0 -> {
                val track = p1 as Int
                val total = p2 as Int
                val currentSongTitle = p3 as String

                // For example, track 2 of total 10 gives progress 0.2 and the text "3 of 10:
                // title". A total of 0 gives 0 rather than dividing by zero.
                val progress = if (total > 0) track.toFloat() / total else 0f
                // A blank title clears the phase text instead of showing a counter with no name.
                val phaseText =
                    if (currentSongTitle.isBlank())
                        ""
                    else
                        "${track + 1} מתוך $total: $currentSongTitle"
                (target as g0.d0_2).l(progress)
                (extra as g0.Z_2<Any?>).value = phaseText
            }

            1 -> {
                val composer = p2 as g0.s_2
                val flags = p3 as Int
                // The second argument is false only when bits 0x11 equal exactly 16, for example
                // flags 16 or 48. When R returns false, U runs instead of the call.
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    g0.b_2.a(S0.u0_2.n.a(target as o1.m_2), extra as o0.d_2, composer, 8)
                } else {
                    composer.U()
                }
            }

            2 -> {
                val composer = p2 as g0.s_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    c0.h5_2.c(target as o0.d_2, extra as (Any?, Any?) -> Any?, composer, 0)
                } else {
                    composer.U()
                }
            }

            3 -> {
                val style = p1 as c1.D_2
                val start = p2 as Int
                val end = p3 as Int
                val family = style.f
                // Missing style parts fall back to fixed defaults before the lookup: g1.y_2.q for
                // c, 0 for d and 65535 for e.
                val weight = style.c ?: g1.y_2.q
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 65535
                val intrinsics = (extra as H4.BoundLambda).receiver as k1.c_2
                val result = (intrinsics.p as g1.o_2).b(family, weight, fontStyle, synthesis)
                val typeface = if (result !is g1.H_2) {
                    // Keep track of results that may still change.
                    val node = F4.ResolvedTypefaceNode(result, intrinsics.u)
                    intrinsics.u = node
                    node.typeface as Typeface
                } else {
                    result.l as Typeface
                }
                (target as Spannable).setSpan(f1.b_2(1, typeface), start, end, 33)
            }

            4 -> {
                p5.a_2.a(target as (Any?) -> Unit, extra, p3 as CoroutineContext)
            }

            5 -> {
                val waiter = extra as s5.b_2
                val mutex = target as s5.c_2
                // The field g is set to the waiter's m before f is called with the same value.
                s5.c_2.g.set(mutex, waiter.m)
                mutex.f(waiter.m)
            }

            else -> {
                val down = p1 as L0.s_2
                val change = p2 as L0.s_2
                val offset = p3 as y0.b_2
                val node = target as z.N_2
                node.I = 0L
                if (node.C.b(down) as Boolean) {
                    // H guards the launch so it happens once per node. F is created lazily and
                    // reused on later events.
                    if (!node.H) {
                        if (node.F == null) {
                            node.F = Z.e_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.H = true
                        j5.A_2.t(node.m0(), null, null, z.M_2(node, null), 3)
                    }
                    J0.c_2.c(extra as M0.e_2, down, 0L)
                    // The delta comes from the change's c and the offset's a. It is sent to F
                    // after the extra is updated with the down event.
                    val delta = y0.b_2.f(change.c, offset.a)
                    node.F?.t(z.q_2(delta))
                }
            }
        }
    }
}
