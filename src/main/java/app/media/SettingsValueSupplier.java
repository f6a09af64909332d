/*
 * Produces one of two values on demand for a PlaylistSettings. Kind 0 turns its mixRules string
 * into the list of non-empty string sets that matchesName checks. Any other kind calls styleSongs
 * and falls back to EmptyMap.l if that throws.
 */
package app.media;

import app.audio.StyleManager;
import app.util.AppUtils;
import h5.i_2;
import h5.l_2;
import M4.EmptyMap;
import M4.p_2;
import M4.r_2;
import Y4.Function0;
import Z4.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SettingsValueSupplier implements Function0 {

    public final int kind;
    public final PlaylistSettings settings;

    public SettingsValueSupplier(PlaylistSettings settings, int i) {
        this.kind = i;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each element l_2.b0 yields from mixRules becomes one group: it is given to
                // l_2.i0 along with ',' and char 1548, each resulting piece is normalized exactly
                // as matchesName normalizes names, empty strings are removed, and the rest go
                // through p_2.L0 into a Set.
                Iterable iterableB0 = l_2.b0(this.settings.mixRules);
                ArrayList groups = new ArrayList(r_2.T(iterableB0, 10));
                Iterator it = iterableB0.iterator();
                while (it.hasNext()) {
                    Iterable iterableI0 = l_2.i0((String) it.next(), new char[]{',', (char) 1548}, 0, 6);
                    ArrayList s = new ArrayList(r_2.T(iterableI0, 10));
                    Iterator it2 = iterableI0.iterator();
                    while (it2.hasNext()) {
                        i_2 regex = StyleManager.featureSplitRegex;
                        String lowerCase = AppUtils.resolveAlias(l_2.s0((String) it2.next()).toString()).toLowerCase(Locale.ROOT);
                        Intrinsics.e("toLowerCase(...)", lowerCase);
                        s.add(lowerCase);
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator it3 = s.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        // Empty strings are filtered out here so they never become group members.
                        if (((String) next).length() > 0) {
                            arrayList.add(next);
                        }
                    }
                    groups.add(p_2.L0(arrayList));
                }
                ArrayList arrayList2 = new ArrayList();
                // An entry with no non-empty piece gives an empty set; removing those is what lets
                // matchesName read an empty list as having no rules.
                for (Object obj : groups) {
                    if (!((Collection) ((Set) obj)).isEmpty()) {
                        arrayList2.add(obj);
                    }
                }
                return arrayList2;
            default:
                Map map;
                try {
                    map = (Map) this.settings.styleSongs.invoke();
                } catch (Exception e) {
                    // Reached on any Exception from styleSongs; an Error is not caught and still
                    // propagates.
                    map = EmptyMap.l;
                }
                return map;
        }
    }
}
