/*
 * Performs one fixed operation on a single MutableState, chosen by kind. Kinds 0 to 12 and 18 to
 * 19 write a set value and return Unit, while 13 to 17 and any other kind read the state and
 * return its value. The writes cover null, false, true, an empty string, Unit, a StyleDialogs flag
 * and a new c0.D1_2 holding "PrimaryEditable". Only kind 13 tolerates a null state; the others
 * dereference it.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements Y4.a_2 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction2(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        List list = null;
        Boolean trueValue = Boolean.TRUE;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3: {
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(null);
                return unit;
            }
            case 5: {
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(null);
                return unit;
            }
            case 6:
                StyleDialogs.setFlag((g0.Z_2) mutableState, true);
                return unit;
            case 7:
                StyleDialogs.setFlag((g0.Z_2) mutableState, false);
                return unit;
            case 8: {
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(trueValue);
                return unit;
            }
            case 9: {
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(trueValue);
                return unit;
            }
            case 10: {
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(trueValue);
                return unit;
            }
            case 11: {
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(trueValue);
                return unit;
            }
            case 13:
                // Kind 13 returns null both when the state is absent and when it holds null.
                if (mutableState != null) {
                    list = (List) mutableState.getValue();
                }
                return list;
            case 14:
                // The value is cast to Boolean, so a value of any other type throws
                // ClassCastException.
                return (Boolean) mutableState.getValue();
            case 15: {
                P0.w_2 value = (P0.w_2) mutableState.getValue();
                // Kinds 15 to 17 require a non-null P0.w_2. On null they call C.b_2.d with a
                // message and then throw KotlinNothingValueException.
                if (value != null) {
                    return value;
                }
                C.b_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            }
            case 16: {
                P0.w_2 value = (P0.w_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                C.b_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            }
            case 17: {
                P0.w_2 value = (P0.w_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                C.b_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            }
            case 18:
                mutableState.setValue(unit);
                return unit;
            case 19: {
                // The current value is read and its field a is dereferenced before the value is
                // replaced. A null value therefore throws NullPointerException, and a value of
                // another type throws ClassCastException.
                String current = ((c0.D1_2) mutableState.getValue()).a;
                float constant = c0.J1.a;
                mutableState.setValue(new c0.D1_2("PrimaryEditable"));
                return unit;
            }
            default:
                // Unlike kinds 15 to 17, the default case returns the P0.w_2 value even when it is
                // null.
                return (P0.w_2) mutableState.getValue();
        }
    }
}
