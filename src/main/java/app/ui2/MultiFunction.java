/*
 * One-argument function whose behavior is chosen by the type code given to the constructor, with
 * first and second holding whatever that branch casts them to. Types 0 through 7 use the numeric
 * argument to pick an element of the list in second and return what the mapper in first makes of
 * it. Types 8 and 9 take a key event wrapper and return whether the key was consumed. Type 10
 * removes a continuation from a locked list, and any other code builds a listener wrapper with a
 * fresh id.
 */
package app.ui2;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class MultiFunction implements Y4.c_2 {
    public final Object first;
    public final Object second;
    public final int type;

    public MultiFunction(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object p) {
        switch (type) {
            case 0: {
                // The argument must be a Number, and an index outside the list throws
                // IndexOutOfBoundsException; types 0 to 2 cast second to ArrayList, so they need
                // that concrete class, while 3 to 7 accept any List.
                int index = ((Number) p).intValue();
                Object o = ((ArrayList) second).get(index);
                return ((ValueMapper) first).invoke(o);
            }
            case 1: {
                int index = ((Number) p).intValue();
                Object o = ((ArrayList) second).get(index);
                return ((ValueMapper) first).invoke(o);
            }
            case 2: {
                int index = ((Number) p).intValue();
                Object o = ((ArrayList) second).get(index);
                return ((ValueMapper) first).invoke(o);
            }
            case 3: {
                int index = ((Number) p).intValue();
                Object o = ((List) second).get(index);
                return ((ValueMapper) first).invoke(o);
            }
            case 4: {
                int index = ((Number) p).intValue();
                Object o = ((List) second).get(index);
                return ((ValueMapper) first).invoke(o);
            }
            case 5: {
                int index = ((Number) p).intValue();
                Object o = ((List) second).get(index);
                return ((ValueMapper) first).invoke(o);
            }
            case 6: {
                int index = ((Number) p).intValue();
                Object o = ((List) second).get(index);
                return ((ValueMapper) first).invoke(o);
            }
            case 7: {
                int index = ((Number) p).intValue();
                Object o = ((List) second).get(index);
                return ((ValueMapper) first).invoke(o);
            }
            case 8: {
                KeyEvent k = ((J0.b_2) p).a;
                M.Y y = (M.Y) first;
                boolean handled = false;
                M.M_2 mode = y.a();
                // Only key code 4 while the mode is Selection is considered; any other mode or key
                // returns false without touching the selection state.
                if (mode == M.M_2.Selection && k.getKeyCode() == 4) {
                    int x = J0.c_2.x(k);
                    // The extra check on the value taken from the event must also pass before the
                    // selection state in second is cleared by passing null.
                    if (M4.q_2.l(x, 1)) {
                        X.A0_2 selectionState = (X.A0_2) second;
                        selectionState.g(null);
                        handled = true;
                    }
                }
                return handled;
            }
            case 9: {
                KeyEvent k = ((J0.b_2) p).a;
                InputDevice device = k.getDevice();
                boolean handled = false;
                // only physical D-pad key presses that do not come from a keyboard
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && M4.q_2.l(J0.c_2.x(k), 2)
                        && k.getSource() != 257) {
                    // Codes 19 to 22 are tried in that order, and each gives a different argument
                    // to f on the focus owner, whose return becomes the result; 23 runs the click
                    // callback from second if set and reports the key as handled even when no
                    // callback exists.
                    x0.i_2 focusOwner = (x0.i_2) first;
                    if (M.V_2.k(19, k)) {
                        handled = ((x0.k_2) focusOwner).f(5);
                    } else if (M.V_2.k(20, k)) {
                        handled = ((x0.k_2) focusOwner).f(6);
                    } else if (M.V_2.k(21, k)) {
                        handled = ((x0.k_2) focusOwner).f(3);
                    } else if (M.V_2.k(22, k)) {
                        handled = ((x0.k_2) focusOwner).f(4);
                    } else if (M.V_2.k(23, k)) {
                        M.Y y = (M.Y) second;
                        S0.R0_2 onClick = y.c;
                        if (onClick != null) {
                            ((S0.v0_2) onClick).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 10:
                return removeListener(p);
            default: {
                q0.k_2 listener = (q0.k_2) p;
                long newId;
                // The id counter is shared by all instances, so the read and increment happen
                // under the shared lock; two calls that start at 7 get 7 and 8.
                synchronized (q0.m_2.c) {
                    newId = q0.m_2.e;
                    q0.m_2.e = newId + 1;
                }
                Y4.c_2 function1 = (Y4.c_2) first;
                Y4.c_2 function12 = (Y4.c_2) second;
                return new q0.b_2(newId, listener, function1, function12);
            }
        }
    }

    private final Object removeListener(Object p) {
        Throwable tr = (Throwable) p;
        H.r0_2 executor = (H.r0_2) first;
        Object lock = executor.b;
        j5.k_2 continuation = (j5.k_2) second;
        // The list in executor.c is guarded by executor.b, and removing a continuation that is not
        // in the list leaves it unchanged.
        synchronized (lock) {
            ((ArrayList) executor.c).remove(continuation);
        }
        return L4.o_2.a;
    }
}
