/*
 * Groups several small handlers over two g0.Z_2 holders, with kind choosing which one runs. Most
 * kinds write a boolean into one holder and its opposite or twin into the other, either directly
 * or through PlayerScreens helpers. Case 1 moves a folder selection up one level, and the default
 * case returns a quadrant number instead of the unit value.
 */
package app.ui2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StateUpdateAction implements Y4.a_2 {
    public final int kind;
    public final g0.Z_2 state;
    public final g0.Z_2 otherState;

    public StateUpdateAction(g0.Z_2 state, g0.Z_2 otherState, int kind) {
        this.kind = kind;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        // Starts at 1 because the default case only overwrites it for the other three outcomes.
        int quadrant = 1;
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 otherState = this.otherState;
        g0.Z_2 state = this.state;
        switch (this.kind) {
            case 0:
                PlayerScreens.setShownFlag(state, false);
                otherState.setValue(Boolean.TRUE);
                return unit;
            case 1: {
                // Moves to the parent folder, or clears the selection when already at one of the roots.
                File file = (File) state.getValue();
                File target = null;
                // A null selection, or a file with no parent, leaves target null, so the selection
                // is cleared.
                if (file != null) {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        List roots = (List) otherState.getValue();
                        if (roots == null) {
                            // A missing roots list falls back to M4.x_2.l rather than failing.
                            roots = M4.x_2.l;
                        }
                        Iterator iterator = roots.iterator();
                        while (iterator.hasNext()) {
                            File root = (File) iterator.next();
                            // The value is read again from state on each pass and checked against
                            // each root's path through Z4.j_2.b; the first match ends the handler
                            // with the selection set to null.
                            File current = (File) state.getValue();
                            Z4.j_2.c(current);
                            if (Z4.j_2.b(current.getPath(), root.getPath())) {
                                state.setValue(null);
                                return unit;
                            }
                        }
                        // Example: a selection of /music/rock that matches no root becomes /music.
                        target = parentFile;
                    }
                }
                state.setValue(target);
                return unit;
            }
            case 2: {
                Boolean valueOf = Boolean.TRUE;
                state.setValue(valueOf);
                otherState.setValue(valueOf);
                return unit;
            }
            case 3: {
                Set values = SettingsScreen.keys;
                state.setValue(Boolean.FALSE);
                otherState.setValue(Boolean.TRUE);
                return unit;
            }
            // Makes the same writes as case 3. Cases 5, 10 and 11 also match one another, and
            // differ from these only in using setBooleanState on the first holder.
            case 4:
                state.setValue(Boolean.FALSE);
                otherState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                PlayerScreens.setBooleanState(state, false);
                otherState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                PlayerScreens.setOpenFlag(otherState, false);
                return unit;
            case 7:
                otherState.setValue(Boolean.FALSE);
                PlayerScreens.setActiveFlag(state, true);
                return unit;
            case 8:
                PlayerScreens.setActiveFlag(state, true);
                PlayerScreens.setEnabledFlag(otherState, false);
                return unit;
            case 9: {
                Boolean valueOf = Boolean.FALSE;
                state.setValue(valueOf);
                otherState.setValue(valueOf);
                return unit;
            }
            case 10:
                PlayerScreens.setBooleanState(state, false);
                otherState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                PlayerScreens.setBooleanState(state, false);
                otherState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Quadrant (1-4) of the offset relative to the layout's position; 0 when either is missing.
                if (state.getValue() != null && otherState.getValue() != null) {
                    Object coordinates = state.getValue();
                    Z4.j_2.c(coordinates);
                    // The origin comes back as a packed long, with the first coordinate's float
                    // bits in the high 32 bits and the second coordinate's in the low 32 bits; the
                    // offset uses the same layout.
                    long origin = ((P0.w_2) coordinates).b(0L);
                    Object offset = otherState.getValue();
                    Z4.j_2.c(offset);
                    long point = ((y0.b_2) offset).a;
                    // Example with origin (10,10): the point (20,5) gives 2, (5,5) gives 1, (5,15)
                    // gives 3 and (20,15) gives 4. Equal coordinates count as neither larger nor
                    // smaller, so (10,10) gives 3.
                    if (Float.intBitsToFloat((int) (point >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))) {
                        if (!(Float.intBitsToFloat((int) (point & 0xffffffffL))
                                < Float.intBitsToFloat((int) (origin & 0xffffffffL)))) {
                            quadrant = 3;
                        }
                    } else {
                        quadrant = Float.intBitsToFloat((int) (point & 0xffffffffL))
                                < Float.intBitsToFloat((int) (origin & 0xffffffffL)) ? 2 : 4;
                    }
                } else {
                    quadrant = 0;
                }
                return quadrant;
        }
    }
}
