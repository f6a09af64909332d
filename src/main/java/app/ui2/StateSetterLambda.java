/*
 * Holds many small callbacks over one captured MutableState, with kind choosing the branch. Kind 0
 * fills a LazyRow with one chip per SortChips entry. Every other kind writes its argument into the
 * state, either as given or, for kinds 15 to 18, after reducing a string to digits. Kind 20 writes
 * TRUE in place of its argument.
 */
package app.ui2;

import F.LazyListScope;

import g0.MutableState;

import L4.Unit;

import o0.ComposableLambdaImpl;

import Y4.Function1;

import Z4.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * state is the only captured value, so every setter branch writes into the same MutableState that
 * was passed at construction.
 */
public final class StateSetterLambda implements Y4.c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // i is used only by the digit-filtering branches, and a single call runs at most one of
        // them, so each loop starts from 0.
        int i = 0;
        Unit result = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.f("$this$LazyRow", scope);
                    S4.b_2 entries = SortChips.entries;
                    int count = entries.a();
                    EntryContentTypes contentTypes = new EntryContentTypes(entries, 0);
                    EntryChipContent chip = new EntryChipContent(entries, 0, state);
                    // Only a count, content types and chip content are given, with null in the key
                    // position. The chips share state, so the chip content has access to that
                    // state.
                    scope.o(count, null, contentTypes, new ComposableLambdaImpl(chip, true, 802480018));
                    return result;
                }
            case 1:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    Set values = SearchFilter.values;
                    // The string is stored unchanged, with no trimming or filtering.
                    state.setValue(text);
                    return result;
                }
            case 2:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    Set values = SearchFilter.values;
                    state.setValue(text);
                    return result;
                }
            case 3:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    Set values = SearchFilter.values;
                    state.setValue(text);
                    return result;
                }
            case 4:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    Set values = SearchFilter.values;
                    state.setValue(text);
                    return result;
                }
            case 5:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    state.setValue(text);
                    return result;
                }
            case 6:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    state.setValue(text);
                    return result;
                }
            case 7:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    state.setValue(text);
                    return result;
                }
            case 8:
                {
                    e5.a_2 range = (e5.a_2) arg;
                    Intrinsics.f("it", range);
                    List items = TrackDialogs.menuItems;
                    // The range object itself is stored, not a copy of its bounds.
                    state.setValue(range);
                    return result;
                }
            case 9:
                {
                    e5.a_2 range = (e5.a_2) arg;
                    Intrinsics.f("it", range);
                    List items = TrackDialogs.menuItems;
                    state.setValue(range);
                    return result;
                }
            case 10:
                // The cast fails with ClassCastException for a non-Float argument, and a null
                // argument is stored as null.
                state.setValue((Float) arg);
                return result;
            case 11:
                {
                    Boolean flag = (Boolean) arg;
                    // Unboxing a null Boolean throws NullPointerException, so a null flag never
                    // reaches the state.
                    flag.booleanValue();
                    state.setValue(flag);
                    return result;
                }
            case 12:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    g0.B_2 sharedState = PlayerScreens2.sharedState;
                    state.setValue(text);
                    return result;
                }
            case 13:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    g0.B_2 sharedState = PlayerScreens2.sharedState;
                    state.setValue(text);
                    return result;
                }
            case 14:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    g0.B_2 sharedState = PlayerScreens2.sharedState;
                    state.setValue(text);
                    return result;
                }
            case 15:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    // keep only the digits, at most two of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    // Digits are kept in their original order. For example, "1a2b3" becomes "123"
                    // before the length limit is applied.
                    for (; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.e("toString(...)", digits);
                    String limited = h5.l_2.q0(2, digits);
                    g0.B_2 sharedState = PlayerScreens2.sharedState;
                    state.setValue(limited);
                    return result;
                }
            case 16:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    // keep only the digits, at most two of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    // Same digit filter as kind 15. Only the state captured by this instance
                    // differs.
                    for (; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.e("toString(...)", digits);
                    String limited = h5.l_2.q0(2, digits);
                    g0.B_2 sharedState = PlayerScreens2.sharedState;
                    state.setValue(limited);
                    return result;
                }
            case 17:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    // keep only the digits, at most three of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    // Same digit filter, but h5.l_2.q0 gets 3 here instead of 2. For example,
                    // "12:345" becomes "12345" before that call.
                    for (; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.e("toString(...)", digits);
                    state.setValue(h5.l_2.q0(3, digits));
                    return result;
                }
            case 18:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    // keep only the digits, at most three of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (; i < length; i++) {
                        char c = text.charAt(i);
                        // Same digit filter as kind 17, applied to the state captured by this
                        // instance.
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.e("toString(...)", digits);
                    state.setValue(h5.l_2.q0(3, digits));
                    return result;
                }
            case 19:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    state.setValue(text);
                    return result;
                }
            case 20:
                {
                    ((Long) arg).getClass();
                    // Every valid call sets TRUE, so this callback can only turn the state on,
                    // never off.
                    state.setValue(Boolean.TRUE);
                    return result;
                }
            case 21:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    List items = ScheduleScreens.hebrewMonths;
                    state.setValue(text);
                    return result;
                }
            case 22:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    List items = ScheduleScreens.hebrewMonths;
                    state.setValue(text);
                    return result;
                }
            case 23:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    List items = ScheduleScreens.hebrewMonths;
                    state.setValue(text);
                    return result;
                }
            case 24:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    List items = ScheduleScreens.hebrewMonths;
                    state.setValue(text);
                    return result;
                }
            case 25:
                {
                    Float value = (Float) arg;
                    // A null Float throws NullPointerException when unboxed, so only real values
                    // are stored.
                    value.floatValue();
                    state.setValue(value);
                    return result;
                }
            case 26:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    state.setValue(text);
                    return result;
                }
            case 27:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    state.setValue(text);
                    return result;
                }
            case 28:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    state.setValue(text);
                    return result;
                }
            // Kind 29 and any other unmatched kind land here, storing the string as given.
            default:
                {
                    String text = (String) arg;
                    Intrinsics.f("it", text);
                    state.setValue(text);
                    return result;
                }
        }
    }
}
