/*
 * A focus callback with the same steps in both variants. A focus event for which b() is true sets
 * hadFocus to true. A later event for which b() is false, after hadFocus is set, sets active to
 * false if text is empty. An event with b() false before any focus changes nothing.
 */
package app.ui2;

import Y4.Function1;
import g0.MutableState;
import L4.Unit;
import Z4.Intrinsics;

public final class TextClearObserver implements Function1 {
    public final int variant;
    public final String text;
    public final MutableState hadFocus;
    public final MutableState active;

    /**
     * The arguments come as text, hadFocus, active, then variant, a different order from the field
     * declarations.
     */
    public TextClearObserver(String text, MutableState hadFocus, MutableState active, int variant) {
        this.variant = variant;
        this.text = text;
        this.hadFocus = hadFocus;
        this.active = active;
    }

    @Override
    public final Object invoke(Object it) {
        int variant = this.variant;
        x0.q_2 focusState = (x0.q_2) it;
        switch (variant) {
            case 0: {
                Intrinsics.f("it", focusState);
                // The event is cast to x0.r_2, so any other x0.q_2 throws ClassCastException.
                boolean focused = ((x0.r_2) focusState).b();
                MutableState hadFocus = this.hadFocus;
                if (focused) {
                    hadFocus.setValue(Boolean.valueOf(true));
                } else {
                    // hadFocus must hold a Boolean; a null value throws on unboxing.
                    if (((Boolean) hadFocus.getValue()).booleanValue()) {
                        // text is fixed at construction. Built with an empty string, it clears
                        // active after a loss of focus even if the field was typed into later.
                        if (text.length() == 0) {
                            active.setValue(Boolean.valueOf(false));
                        }
                    }
                }
                return Unit.a;
            }
            default: {
                Intrinsics.f("it", focusState);
                boolean focused = ((x0.r_2) focusState).b();
                MutableState hadFocus = this.hadFocus;
                if (focused) {
                    hadFocus.setValue(Boolean.valueOf(true));
                } else {
                    if (((Boolean) hadFocus.getValue()).booleanValue()) {
                        if (text.length() == 0) {
                            active.setValue(Boolean.valueOf(false));
                        }
                    }
                }
                return Unit.a;
            }
        }
    }
}
