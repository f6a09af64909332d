package app.ui2;

import app.audio.Style;
import g0.W0_2;
import g0.Z_2;
import L4.o_2;
import Y4.a_2;
import Z4.j_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Adjusts style counts in the song store for each tag derived from entry's name. The direction of
 * the adjustment is fixed by the mode chosen at construction.
 */
public final class TrackFilterTask implements a_2 {
    public final int mode;
    public final Style entry;
    public final MainViewModel controller;
    public final List tracks;
    public final Z_2 source;

    public TrackFilterTask(Style entry, MainViewModel controller, List tracks, Z_2 source, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.controller = controller;
        this.tracks = tracks;
        this.source = source;
    }

    /**
     * For each tag from CategoryLabels.withAliases(entry.name), the list in source is read again and
     * adjustStyle is called at most once per tag. The call happens only when j_2.b returns true
     * for some Style's name and that tag. An empty list adjusts nothing, and a tag repeated by
     * expandTag is adjusted once per repeat.
     */
    @Override
    public final Object a() {
        o_2 unit = o_2.a;
        List tracks = this.tracks;
        MainViewModel controller = this.controller;
        W0_2 state = this.source;
        Style entry = this.entry;
        // Mode 0 raises every tag of the entry that is in the current style list by one, other modes lower it.
        switch (this.mode) {
            case 0: {
                LinkedHashMap displayNames = CategoryLabels.genreLabels;
                for (String tag : (ArrayList<String>) CategoryLabels.withAliases(entry.name)) {
                    int flags = StyleDialogs.defaultFlags;
                    List value = (List) state.getValue();
                    boolean isCollection = value instanceof Collection;
                    if (!isCollection || !value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if (j_2.b(((Style) iterator.next()).name, tag)) {
                                // The break stops several matching styles in the list from
                                // applying the step more than once for the same tag.
                                controller.getSongStore().adjustStyle(1, tag, tracks);
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            // Every mode other than 0, negative values included, takes this branch.
            default: {
                LinkedHashMap displayNames = CategoryLabels.genreLabels;
                for (String tag : (ArrayList<String>) CategoryLabels.withAliases(entry.name)) {
                    int flags = StyleDialogs.defaultFlags;
                    List value = (List) state.getValue();
                    boolean isCollection = value instanceof Collection;
                    if (!isCollection || !value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if (j_2.b(((Style) iterator.next()).name, tag)) {
                                controller.getSongStore().adjustStyle(-1, tag, tracks);
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
