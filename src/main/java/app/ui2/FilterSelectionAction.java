/*
 * Callback that rewrites data tied to one name, choosing its behaviour from mode. Mode 0 takes a
 * Boolean and replaces the List in state with one of two M4.p_2 results built from name. Modes 1
 * to 8 replace the Set in state, using M4.J_2.E when name is already present and M4.J_2.H when it
 * is not. Any other mode takes AudioSettings and returns a copy whose mix rules have name removed
 * from the existing groups, followed by new groups that pair name with the entries taken from
 * state.
 */
package app.ui2;

import app.layout.ItemFormatter;
import app.media.AudioSettings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rules.MixRules;

public final class FilterSelectionAction implements Y4.c_2 {
    /**
     * Values 0 through 8 expect a Boolean argument in b. Every other value expects AudioSettings.
     */
    public final int mode;
    public final String name;
    /**
     * Holds a List for mode 0 and a Set for every other mode. A holder of the wrong type fails
     * with ClassCastException at the cast in b.
     */
    public final g0.Z_2 state;

    public FilterSelectionAction(String name, g0.Z_2 state, int mode) {
        this.mode = mode;
        this.name = name;
        this.state = state;
    }

    /**
     * Modes 0 to 8 write state and return Unit. Other modes leave state unchanged and return the
     * new AudioSettings.
     */
    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        String name = this.name;
        g0.Z_2 state = this.state;
        switch (this.mode) {
            case 0:
                {
                    ArrayList list;
                    // A null argument throws on unboxing. true selects v0(name, list) and false
                    // selects t0(list, name), each built from the current list.
                    if ((Boolean) obj) {
                        List items = ListDefaults.items;
                        list = M4.p_2.v0(name, (List) state.getValue());
                    } else {
                        List items = ListDefaults.items;
                        list = M4.p_2.t0((List) state.getValue(), name);
                    }
                    state.setValue(list);
                    return unit;
                }
            case 1:
                {
                    ((Boolean) obj).booleanValue();
                    List items = SetDefaults.items;
                    // The set is read before setValue, so the stored result is always derived from
                    // the current set.
                    state.setValue(((Set) state.getValue()).contains(name) ? M4.J_2.E((Set) state.getValue(), name)
                            : M4.J_2.H((Set) state.getValue(), name));
                    return unit;
                }
            case 2:
                {
                    ((Boolean) obj).booleanValue();
                    List items = OptionDefaults.items;
                    state.setValue(((Set) state.getValue()).contains(name) ? M4.J_2.E((Set) state.getValue(), name)
                            : M4.J_2.H((Set) state.getValue(), name));
                    return unit;
                }
            case 3:
                {
                    ((Boolean) obj).booleanValue();
                    List items = OptionDefaults.items;
                    state.setValue(((Set) state.getValue()).contains(name) ? M4.J_2.E((Set) state.getValue(), name)
                            : M4.J_2.H((Set) state.getValue(), name));
                    return unit;
                }
            case 4:
                {
                    ((Boolean) obj).booleanValue();
                    List items = OptionDefaults.items;
                    state.setValue(((Set) state.getValue()).contains(name) ? M4.J_2.E((Set) state.getValue(), name)
                            : M4.J_2.H((Set) state.getValue(), name));
                    return unit;
                }
            case 5:
                {
                    ((Boolean) obj).booleanValue();
                    List items = OptionDefaults.items;
                    state.setValue(((Set) state.getValue()).contains(name) ? M4.J_2.E((Set) state.getValue(), name)
                            : M4.J_2.H((Set) state.getValue(), name));
                    return unit;
                }
            case 6:
                {
                    ((Boolean) obj).booleanValue();
                    List items = OptionDefaults.items;
                    state.setValue(((Set) state.getValue()).contains(name) ? M4.J_2.E((Set) state.getValue(), name)
                            : M4.J_2.H((Set) state.getValue(), name));
                    return unit;
                }
            case 7:
                {
                    ((Boolean) obj).booleanValue();
                    List items = OptionDefaults.items;
                    state.setValue(((Set) state.getValue()).contains(name) ? M4.J_2.E((Set) state.getValue(), name)
                            : M4.J_2.H((Set) state.getValue(), name));
                    return unit;
                }
            case 8:
                {
                    ((Boolean) obj).booleanValue();
                    // Same update as modes 1 to 7, but without reading any defaults list first.
                    state.setValue(((Set) state.getValue()).contains(name) ? M4.J_2.E((Set) state.getValue(), name)
                            : M4.J_2.H((Set) state.getValue(), name));
                    return unit;
                }
            default:
                {
                    AudioSettings settings = (AudioSettings) obj;
                    Z4.j_2.f("it", settings);
                    String rules = settings.getMixRules();
                    List selected = M4.p_2.H0((Iterable) (Set) state.getValue());
                    Z4.j_2.f("rules", rules);
                    Z4.j_2.f("name", name);
                    // Each parsed group is a List of String members, which the loop below filters
                    // against name.
                    ArrayList groups = MixRules.parse(rules);
                    ArrayList kept = new ArrayList<>();
                    // Drop the name from every rule group; groups left with fewer than two members are removed
                    for (List group : (ArrayList<List>) groups) {
                        // Leaving check early keeps group exactly as parsed. This happens for
                        // groups with fewer than two members and for groups in which no member
                        // matches name.
                        check: {
                            if (group.size() >= 2 && !group.isEmpty()) {
                                Iterator members = group.iterator();
                                do {
                                    if (!members.hasNext()) {
                                        break check;
                                    }
                                } while (!h5.s_2.F(h5.l_2.s0((String) members.next()).toString(),
                                        h5.l_2.s0(name).toString()));
                                ArrayList remaining = new ArrayList<>();
                                Iterator memberIterator = group.iterator();
                                while (memberIterator.hasNext()) {
                                    Object member = memberIterator.next();
                                    if (!h5.s_2.F(h5.l_2.s0((String) member).toString(), h5.l_2.s0(name).toString())) {
                                        remaining.add(member);
                                    }
                                }
                                // Example: the group [a, b, c] with name b becomes [a, c] and is
                                // kept. The group [a, b] becomes [a], which is below two members,
                                // so it is dropped.
                                if (remaining.size() >= 2) {
                                    group = remaining;
                                } else {
                                    group = null;
                                }
                            }
                        }
                        if (group != null) {
                            kept.add(group);
                        }
                    }
                    // Pair the name with each selected entry as a new rule group
                    Iterable others = M4.p_2.e0(selected);
                    ArrayList pairs = new ArrayList<>(M4.r_2.T(others, 10));
                    Iterator iterator = others.iterator();
                    while (iterator.hasNext()) {
                        // Each new group is built from a two-element array, with name first and
                        // the other entry second.
                        pairs.add(M4.q_2.D(new String[]{name, (String) iterator.next()}));
                    }
                    // The string passed in the mix-rules position is w0(kept, pairs), with the
                    // kept groups first, rendered by m0 with "\n" and ItemFormatter(27). Apart
                    // from settings itself, it is the only argument that is not a constant.
                    return AudioSettings.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                            null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                            false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                            false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                            null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                            false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                            0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                            0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                            null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                            0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                            null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                            false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                            false, 0, null, false, 0, false, 0.0F, 0.0F,
                            M4.p_2.m0(M4.p_2.w0(kept, pairs), "\n", null, null, new ItemFormatter(27), 30), false, false, 0, 0,
                            0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0,
                            false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0,
                            0, -1, -1, -1, -1, -1, -1, -17, 2047);
                }
        }
    }
}
