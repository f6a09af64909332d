/*
 * Runs one of several small actions, chosen by kind, on a single target object. This lets one
 * class serve as the zero-argument function for many unrelated callbacks. Each branch casts target
 * to the type it expects, so a mismatched target fails with a ClassCastException. A branch either
 * performs side effects and returns Unit or returns a value: an iterator, the target itself, a
 * service, an input connection, a Boolean or a helper. Kinds above 17, and any unlisted kind, take
 * the last branch.
 */
package app.tasks2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.media.AnimationFrameSource
import kotlin.jvm.internal.Lambda

class SwitchTask(
    private val kind: Int,
    private val target: Any?
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // The state advances only while it still equals expected. For example, with expected 3
            // and k() 3 it stores 4; with k() 4 it does nothing.
            0 -> { val s = target as CounterUpdate; if (s.expected == s.state.k()) s.state.l(s.state.k() + 1); Unit }
            1 -> { val s = target as AnimationFrameSource; s.requests as j5.y_2 }
            2 -> { val s = target as K0.f; s.A0() }
            3 -> { val s = target as Iterable<*>; s.iterator() }
            4 -> { val s = target as P0.C_2; if (!(s.g.value as Boolean)) { val r = s.c; if (r != null) r.l() }; Unit }
            5 -> {
                val node = target as P0.r0_2
                val snap = node.a()
                val n = snap.l
                val actualSize = ((n.o() as i0.b_2).m as i0.e_2<*>).n
                // The slot walk and the follow-up call run only when y differs from the size read
                // through n.
                if (snap.y != actualSize) {
                    val keys = snap.q.a
                    val slots = snap.q.c
                    // Each Long in keys packs 8 one-byte entries, and slot index = group * 8 +
                    // byte position.
                    val slotLast = keys.size - 2
                    if (slotLast >= 0) {
                        var i = 0
                        while (true) {
                            var v = keys[i]
                            // Scans the metadata group for occupied slots
                            if ((v.inv() shl 7 and v and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                var j = 0
                                // count is 8 for groups before slotLast and 7 at slotLast. There,
                                // (0).inv() is -1, whose ushr 31 is 1; earlier groups give a
                                // negative difference, whose inverse shifts to 0.
                                val count = 8 - ((i - slotLast).inv() ushr 31)
                                while (j < count) {
                                    // A low byte below 128 has its high bit clear and marks an
                                    // occupied slot. Shifting v by 8 then brings the next slot's
                                    // byte down.
                                    if ((0xffL and v) < 128L) {
                                        (slots[(i shl 3) + j] as P0.C_2).d = true
                                    }
                                    v = v shr 8
                                    j++
                                }
                                // Only the slotLast group has fewer than 8 entries, so the walk
                                // ends there.
                                if (count != 8) break
                            }
                            if (i == slotLast) break
                            i++
                        }
                    }
                    if (n.r != null) {
                        val pass = n.P
                        if (!pass.e) R0.H_2.W(n, false, 7)
                    } else {
                        if (!n.q()) {
                            R0.H_2.Y(n, false, 7)
                        }
                    }
                }
                Unit
            }
            6 -> {
                val host = target as Q0.d_2
                // f_2 is cleared first. Each list is then read in step with its info list at the
                // same index, which needs both lists to hold n entries.
                host.f_2 = false
                // Collecting into a HashSet means an entry added more than once still gets C0
                // called only once, after both walks.
                val ls = HashSet<R0.c_2>()
                val nodes = host.d
                val nodeInfos = host.e
                for (i in 0 until nodes.n) {
                    val node = nodes.l[i] as R0.H_2
                    val placed = nodeInfos.l[i] as Q0.h_2
                    val v = node.O.f_2
                    if (v.y) Q0.d_2.b(v, placed, ls)
                }
                nodes.g()
                nodeInfos.g()

                val modifiers = host.b
                val modifierInfos = host.c
                for (i in 0 until modifiers.n) {
                    val v = modifiers.l[i] as R0.c_2
                    val placed = modifierInfos.l[i] as Q0.h_2
                    if (v.y) Q0.d_2.b(v, placed, ls)
                }
                modifiers.g()
                modifierInfos.g()
                for (ch in ls) {
                    val line = ch
                    line.C0()
                }
                Unit
            }
            7 -> {
                val p = target as R0.H_2
                val pass = p.P
                pass.p.L = true
                val session = pass.q
                if (session != null) session.F = true
                Unit
            }
            8 -> {
                val ref = R0.h0_2.V
                @Suppress("UNCHECKED_CAST")
                val it = target as (z0.I_2) -> Unit
                it.invoke(ref)
                ref.I = ref.z.a(ref.C, ref.E, ref.D)
                Unit
            }
            9 -> { j5.A_2.e((target as S0.S_2).n, null); Unit }
            10 -> { target as S0.T_2; Unit }
            11 -> {
                val self = target as a1.a_2
                // g is cleared before b runs. The trace section is ended in finally, so it stays
                // balanced even if b throws.
                self.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    self.b()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            12 -> target
            13 -> {
                val root = ((target as h3.V_2).m as View)
                val svc = root.context.getSystemService("input_method")
                svc as InputMethodManager
            }
            // Passing false makes the connection one that is not a full editor.
            14 -> BaseInputConnection((target as h1.A_2).a, false)
            15 -> {
                val dao = target as n3.u_2
                val table = dao.b()
                val roomDb = dao.a
                roomDb.b()
                // The exception is thrown when g() is false while i holds a value; otherwise the
                // table from b() is passed to c.
                if (!roomDb.h().s().g() && roomDb.i.get() != null) throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                roomDb.h().s().c(table)
            }
            16 -> {
                val x = target as r1.z_2
                val parent = r1.z_2.j(x)
                // The result is true only when j(x) yields a parent whose y() is true and the
                // popup content size is non-null.
                val valid = if (parent != null && parent.y()) parent else null
                valid != null && x.getPopupContentSize_bOM6tXw() != null
            }
            17 -> {
                val x = target as v.o0_2
                x.c() == u.E_2.PostExit && x.d.value == u.E_2.PostExit
            }
            18 -> {
                val ref = target as u3.g_2
                val x = u3.c_2()
                x.a = null
                val helper = u3.f(
                    ref.l,
                    ref.m,
                    x,
                    ref.n
                )
                // Write-ahead logging is set from ref.p before the helper is returned.
                helper.setWriteAheadLoggingEnabled(ref.p)
                helper
            }
            else -> { (target as x0.s_2).B0(); Unit }
        }
    }
}
