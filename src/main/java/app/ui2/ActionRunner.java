/*
 * Packs one of several deferred UI actions into a single object. The constructor stores a kind
 * number, a boolean and three untyped operands. Later, a() switches on kind, casts the operands to
 * the types that case expects and runs that action. Kinds 0 to 6 each have their own case, and any
 * other kind falls through to the style-highlight case. The two shorter constructors fix kind at 1
 * and 4 and fill the same fields. Operands whose types do not match the chosen case fail with
 * ClassCastException only when a() runs, not at construction.
 */
package app.ui2;

import app.audio.Style;
import app.audio.StyleManager;
import app.media.IdSetFilter;
import app.media.LibrarySection;
import app.media.Settings2;
import app.media.Song;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionRunner implements Y4.a_2 {
    /**
     * Selects the case in a(). Values outside 0 to 6 run the default style-highlight case.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. In case 0 it chooses filtering over appending. In case 1 it is
     * passed on negated. In case 3, false means the stop point is set.
     */
    public final boolean flag;
    public final Object target;
    public final Object value;
    public final Object extra;

    public ActionRunner(int kind, Object target, Object value, Object extra, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Every case returns the same unit value, so callers get no result from this method. All the
     * work happens as side effects on the operands.
     */
    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        Object extra = this.extra;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                ArrayList songs = (ArrayList)target;
                q0.q_2 entries = (q0.q_2)value;
                // With flag set, this gathers the id of every song in target into a set and passes
                // entries, together with an IdSetFilter over those ids, to M4.v_2.Y.
                if(flag){
                    HashSet ids = new HashSet();
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()){
                        Song song = (Song)iterator.next();
                        ids.add(song.id);
                    }
                    M4.v_2.Y(entries, new IdSetFilter(ids, 2));
                } else {
                    // Otherwise only songs whose id is absent from the set held in extra are
                    // appended to entries. For example, songs with ids 1, 2 and 3 and a set
                    // containing 2 append songs 1 and 3. A song repeated in the list is appended
                    // as often as it appears.
                    ArrayList collected = new ArrayList();
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()){
                        Object next = iterator.next();
                        Song song = (Song)next;
                        List menuItems = SongMenuKt.menuItems;
                        if (!((HashSet)((g0.W0_2)extra).getValue()).contains(song.id)) {
                            collected.add(next);
                        }
                    }
                    entries.addAll(collected);
                }
                return unit;
            case 1:
                MainViewModel UI = (MainViewModel)target;
                List songs2 = (List)value;
                String title = (String)extra;
                // The flag is negated before the call, so a runner built with flag true makes
                // handleSongList receive false.
                UI.handleSongList(title, songs2, !flag);
                return unit;
            case 2:
                // With flag true, value is opened as a song. With flag false, the callback in
                // extra runs instead.
                if(flag) {
                    ((MainViewModel)target).openSong((Song)value);
                } else {
                    ((Y4.a_2)extra).a();
                }
                return unit;
            case 3:
                MainViewModel app = (MainViewModel)target;
                Song song2 = (Song)value;
                // The stop point is set only when flag is false. The message and the extra
                // callback with TRUE run in both cases.
                if(!flag) {
                    app.app.playback().setStopAfterSong(song2.id);
                }
                app.showMessage("האפליקציה תפסיק לאחר השיר הזה: "+song2.title);
                ((Y4.c_2)extra).b(Boolean.TRUE);
                return unit;
            case 4:
                MainViewModel vm = (MainViewModel)target;
                // The library-updated notice reaches playback before handleResult is called with
                // the stored flag and the two holders.
                vm.app.playback().onLibraryUpdated();
                PlayerScreens.handleResult(flag, vm, (Y4.c_2)value, (g0.Z_2)extra);
                return unit;
            case 5:
                g0.Z_2 settingsState = (g0.Z_2)target;
                // With flag set, if the state is already true and the text held in value is empty,
                // the state is switched off and the counter is left alone. Every other path sets
                // the state to true and stores counter.k() + 1 back into the counter. For example,
                // state true with text "a" keeps true and moves 3 to 4.
                if(flag) {
                    List sections = SettingsScreenKt.sections;
                    if((Boolean)settingsState.getValue() && ((String)((g0.Z_2)value).getValue()).length() == 0) {
                        settingsState.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
                List sections = SettingsScreenKt.sections;
                settingsState.setValue(Boolean.TRUE);
                g0.e0_2 counter = (g0.e0_2)extra;
                counter.l(counter.k() + 1);
                return unit;
            case 6:
                LibrarySection tab = (LibrarySection)target;
                g0.W0_2 currentSettings = (g0.Z_2)value;
                Set newSettings;
                // The flag chooses between M4.J_2.H and M4.J_2.E, each applied to the current
                // section set and this tab.
                if(flag) {
                    newSettings = M4.J_2.H(((Settings2)currentSettings.getValue()).getSections(), tab);
                } else {
                    newSettings = M4.J_2.E(((Settings2)currentSettings.getValue()).getSections(), tab);
                }
                // The settings update is sent only when the new set holds fewer entries than
                // LibrarySection.ENTRIES. For example, with 5 sections a 4-entry set is saved and
                // a 5-entry set is dropped.
                if(newSettings.size() < LibrarySection.ENTRIES.size()) {
                    DispatchingLambda update = new DispatchingLambda(5, newSettings);
                    ((MainViewModel)extra).app.settingsStore().update(update);
                }
                return unit;
            default:
                Style style = (Style)value;
                String query = (String)extra;
                MainViewModel UI2 = (MainViewModel)target;
                String name = style.name;
                // With flag true, the style keeps only the highlights for which h5.s_2.F against
                // the raw query is false, and that list is saved under the style's name.
                if(flag) {
                    StyleManager manager = UI2.getStyleManager();
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = style.highlights.iterator();
                    while (iterator.hasNext()){
                        Object next = iterator.next();
                        if(!h5.s_2.F((String)next, query)) {
                            filtered.add(next);
                        }
                    }
                    manager.setHighlights(name, filtered);
                } else {
                    // Otherwise the style is looked up by name. A new list from M4.p_2.v0 is saved
                    // only if the style exists, the trimmed query is non-empty and no existing
                    // highlight matches it through h5.s_2.F.
                    StyleManager manager = UI2.getStyleManager();
                    manager.getClass();
                    Z4.j_2.f("name", name);
                    Style found = manager.findStyle(name);
                    l1:
                    {
                        if(found != null) {
                            String trimmed = h5.l_2.s0(query).toString();
                            if (trimmed.length() != 0) {
                                List h = found.highlights;
                                l2:
                                {
                                    // An empty list or an exhausted iterator breaks out of l2 and
                                    // falls through to the save. Finding a match breaks out of l1
                                    // and skips the save.
                                    if(h instanceof Collection && h.isEmpty()) {
                                    } else {
                                        Iterator iterator2 = h.iterator();
                                        do {
                                            if (!iterator2.hasNext()) {
                                                break l2;
                                            }
                                        }
                                        while (!h5.s_2.F((String) iterator2.next(), trimmed));
                                        break l1;
                                    }
                                }
                                manager.setHighlights(name, M4.p_2.v0(trimmed, h));
                            }
                        }
                    }
                    // This message is shown on every non-flag path, including when nothing was
                    // saved.
                    UI2.showMessage(f2.o_2.v("\"", query, "\" נוספה ל\"", name, "\""));
                }
                return unit;
        }
    }

    /**
     * Shortcut for kind 1: the song list goes into value and the title into extra.
     */
    public ActionRunner(MainViewModel vm, List songs, String title, boolean flag) {
        this.kind = 1;
        this.target = vm;
        this.value = songs;
        this.extra = title;
        this.flag = flag;
    }

    /**
     * Shortcut for kind 4: the callback goes into value and the results holder into extra.
     */
    public ActionRunner(MainViewModel vm, boolean flag, Y4.c_2 onPlaying, g0.Z_2 results) {
        this.kind = 4;
        this.target = vm;
        this.flag = flag;
        this.value = onPlaying;
        this.extra = results;
    }
}
