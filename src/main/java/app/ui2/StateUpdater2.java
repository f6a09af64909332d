/*
 * Turns one-argument callbacks into writes to one shared state object. Most variants cast the
 * argument, sometimes clean it, store it with setValue and return L4.o_2.a. Three variants keep
 * only the digits of text input before storing. Variant 28 reads the state as the current query
 * and returns an updated Settings2 with a new search history. The default reads the state as a map
 * and returns a count; neither of these two writes the state.
 */
package app.ui2;

import app.media.Settings2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateUpdater2 implements Y4.c_2 {
    /**
     * Values 0 to 28 have their own case, and any other value, negatives included, takes the
     * default map lookup.
     */
    public final int variant;
    /**
     * Every variant shares this state, but what it holds depends on the variant. It is a List,
     * String, Boolean or Integer for the setters, a String query for variant 28, and a Map with
     * Long keys for the default.
     */
    public final g0.Z_2 state;

    public StateUpdater2(int variant, g0.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant is a separate setter that writes its argument into the shared state.
    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        g0.Z_2 mutableState = this.state;
        Object unit = L4.o_2.a;
        switch (i) {
            case 0: {
                // The cast throws ClassCastException if the argument is not a List.
                List list = (List) obj;
                Z4.j_2.f("it", list);
                mutableState.setValue(list);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                mutableState.setValue(str);
                return unit;
            }
            case 2: {
                // Variant 2 skips the Z4.j_2.f call that the other String setters make, so a null
                // argument reaches setValue without going through it.
                mutableState.setValue((String) obj);
                return unit;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException here, so only true or false
                // reach the state.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 4: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                // Variants 4, 5, 7, 8, 9, 11 and 13 to 16 store the String argument unchanged
                // after the Z4.j_2.f call.
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 5: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 6: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                // Keep only the digits of the input.
                StringBuilder digits = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not just ASCII, so "a1-2b3"
                // yields "123" and other scripts' digits are kept as well.
                for (int index = 0; index < str.length(); index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsOnly = digits.toString();
                Z4.j_2.e("toString(...)", digitsOnly);
                // The digits go to h5.l_2.q0 with 4, and its result, not the raw digits, is
                // stored. Variant 17 does the same, and variant 10 uses 3.
                String limited = h5.l_2.q0(4, digitsOnly);
                List fields = InputScreens.fields;
                mutableState.setValue(limited);
                return unit;
            }
            case 7: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 9: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 10: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                // This is the same digit filter as in variant 6, so an input with no digits
                // reaches q0 as an empty string.
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < str.length(); index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsOnly = digits.toString();
                Z4.j_2.e("toString(...)", digitsOnly);
                String limited = h5.l_2.q0(3, digitsOnly);
                List fields = InputScreens.fields;
                mutableState.setValue(limited);
                return unit;
            }
            case 11: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 12: {
                Boolean bool = (Boolean) obj;
                // As in variant 3, a null argument fails on unboxing before setValue.
                bool.booleanValue();
                List fields = InputScreens.fields;
                mutableState.setValue(bool);
                return unit;
            }
            case 13: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 14: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 15: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 16: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = InputScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 17: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < str.length(); index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsOnly = digits.toString();
                Z4.j_2.e("toString(...)", digitsOnly);
                String limited = h5.l_2.q0(4, digitsOnly);
                List fields = InputScreens.fields;
                mutableState.setValue(limited);
                return unit;
            }
            case 18: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                List fields = EditScreens.fields;
                mutableState.setValue(str);
                return unit;
            }
            case 19: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                // Variants 19 through 26 run identical steps: cast to String, Z4.j_2.f with "it",
                // then setValue.
                Set keys = SearchScreens.keys;
                mutableState.setValue(str);
                return unit;
            }
            case 20: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                Set keys = SearchScreens.keys;
                mutableState.setValue(str);
                return unit;
            }
            case 21: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                Set keys = SearchScreens.keys;
                mutableState.setValue(str);
                return unit;
            }
            case 22: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                Set keys = SearchScreens.keys;
                mutableState.setValue(str);
                return unit;
            }
            case 23: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                Set keys = SearchScreens.keys;
                mutableState.setValue(str);
                return unit;
            }
            case 24: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                Set keys = SearchScreens.keys;
                mutableState.setValue(str);
                return unit;
            }
            case 25: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                Set keys = SearchScreens.keys;
                mutableState.setValue(str);
                return unit;
            }
            case 26: {
                String str = (String) obj;
                Z4.j_2.f("it", str);
                Set keys = SearchScreens.keys;
                mutableState.setValue(str);
                return unit;
            }
            case 27: {
                Integer num = (Integer) obj;
                // A null Integer fails on unboxing, so only actual numbers are stored.
                num.intValue();
                Set keys = SearchScreens.keys;
                mutableState.setValue(num);
                return unit;
            }
            case 28: {
                // Puts the current query first in the search history, drops blanks and duplicates, keeps 15 entries.
                Settings2 settings = (Settings2) obj;
                Set keys = SearchScreens.keys;
                // The state is read as the current query and passed through M4.q_2.C to form the
                // leading part. The settings' existing history goes through h5.l_2.b0 to give the
                // entries to filter.
                List newEntry = M4.q_2.C((String) mutableState.getValue());
                Iterable history = h5.l_2.b0(settings.getSearchHistory());
                ArrayList filtered = new ArrayList();
                for (Object entry : history) {
                    String str = (String) entry;
                    // An entry is kept only when h5.l_2.Y is false for it and it differs from the
                    // current query by String.equals, so the query is not listed twice. The match
                    // is case-sensitive, so for the query "rock" an entry "Rock" survives.
                    if (!h5.l_2.Y(str) && !str.equals((String) mutableState.getValue())) {
                        filtered.add(entry);
                    }
                }
                // This branch never writes the state and returns a new Settings2 rather than
                // L4.o_2.a. The only computed argument to copy$default is the history, built by
                // M4.p_2 calls from the leading part, the filtered list, 15 and "\n".
                return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false,
                        false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                        null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                        false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
                        false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                        0.0F, false, false, false, 0, null, false, false, false, false, null, null, false,
                        false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null,
                        false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                        false, 0, 0, false, false, false, null, 0, false, false, false, false, 0,
                        M4.p_2.m0(M4.p_2.C0(M4.p_2.w0(newEntry, filtered), 15), "\n", null, null, null, 62), 0, 0,
                        false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null,
                        null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false,
                        false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0,
                        false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null,
                        null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                        null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -524289, -1, -1,
                        2047);
            }
            default: {
                // The cast to Long and the getClass call make a wrong type or null argument throw
                // before the lookup.
                Long key = (Long) obj;
                key.getClass();
                Set keys = SearchScreens.keys;
                // The state is read as a map from Long keys to Integer values, and a missing key
                // gives 0. With {5=3}, key 5 returns 3 and key 7 returns 0.
                Integer count = (Integer) ((Map) mutableState.getValue()).get(key);
                return Integer.valueOf(count != null ? count.intValue() : 0);
            }
        }
    }
}
