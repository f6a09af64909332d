/*
 * Builds one row of an indexed list, with the constructor choosing variant 0 or 1 and storing
 * differently typed objects in the same fields, which i casts back according to the variant.
 * Variant 0 reads a SongGroup, keys it by its joined track ids, takes a Long override from a
 * q0.t_2 map or falls back to group.keep.id, tests the key against the set in stateA, and passes
 * everything to SongGroupCardContent. Variant 1 reads a BackupFile and shows two InfoTextContent
 * parts with a remembered LoadUriAction as click action. Both first fold the item and index into
 * the incoming flags.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import app.media.BackupFile;
import app.media.SongGroup;

public final class PreferenceItemContent implements Y4.g_2 {
    public final g0.Z_2 stateA;
    public final int variant;
    public final List list;
    /**
     * Holds a q0.t_2 in variant 0 and a j5.y_2 in variant 1. The casts in i hold only while
     * variant matches the constructor that filled this field.
     */
    public final Object prefs;
    public final Object context;
    public final g0.Z_2 stateB;
    /**
     * SharedPreferences in variant 0, a g0.Z_2 in variant 1.
     */
    public final Object prefsHandle;
    /**
     * stateC and stateD hold q0.q_2 in variant 0 and g0.Z_2 in variant 1.
     */
    public final Object stateC;
    public final Object stateD;

    public PreferenceItemContent(List list, q0.t_2 prefs, g0.Z_2 stateA,
                                 PlayerViewModel context, SharedPreferences prefsHandle,
                                 q0.q_2 stateC, g0.Z_2 stateB,
                                 q0.q_2 stateD) {
        variant = 0;
        this.list = list;
        this.prefs = prefs;
        this.stateA = stateA;
        this.context = context;
        this.prefsHandle = prefsHandle;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateD = stateD;
    }

    public PreferenceItemContent(List list,
                                 j5.y_2 scope,
                                 Context context,
                                 g0.Z_2 stateA,
                                 g0.Z_2 stateB,
                                 g0.Z_2 prefsHandle,
                                 g0.Z_2 state,
                                 g0.Z_2 stateD) {
        variant = 1;
        this.list = list;
        this.prefs = scope;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.prefsHandle = prefsHandle;
        this.stateC = state;
        this.stateD = stateD;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                F.c_2 item2 = (F.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                g0.s_2 composer = (g0.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The mask-6 bits are filled only when the caller left them zero: 4 if
                // composer.f(item) is true, else 2. For example, flags 0 with f true become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item2) ? 4 : 2;
                }
                // In the same way, the mask-48 bits get 32 or 16 from composer.d on the index.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // composer.R receives bit 0 and whether the mask-147 bits differ from 146. For
                // example, flags 18 give 18 & 147 = 18, not 146, so true is passed.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index at or past the list size throws here, and an entry that is not a
                    // SongGroup fails the cast.
                    final SongGroup group = (SongGroup) this.list.get(intValue);
                    composer.a0(-460012193);
                    final String targetUrl = PlayerScreens.joinTrackIds(group);
                    final Long overrideLevel = (Long) ((q0.t_2) this.prefs).get(targetUrl);
                    // A stored Long wins over the default. With no entry and keep.id 7, l2 is 7;
                    // with a stored 3, l2 is 3.
                    long l2 = overrideLevel != null ? overrideLevel.longValue() : group.keep.id;
                    // A row counts as selected when its joined-id key is in the set held by
                    // stateA, so rows with identical track ids share that state.
                    boolean selected = ((Set) this.stateA.getValue()).contains(targetUrl);
                    c0.u_2.e(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), 10, 5), null, null, null, o0.i_2.d(1264486598,
                            new SongGroupCardContent(group, selected, targetUrl, this.stateA, (PlayerViewModel) this.context, l2, (q0.t_2) this.prefs, (SharedPreferences) this.prefsHandle, (q0.q_2) this.stateC, this.stateB, (q0.q_2) this.stateD),
                            composer), composer, 24582);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            default:
                F.c_2 item = (F.c_2) obj;
                int i10 = ((Number) obj2).intValue();
                g0.s_2 composer2 = (g0.s_2) obj3;
                int i11 = ((Number) obj4).intValue();
                if ((i11 & 6) == 0) {
                    i11 |= composer2.f(item) ? 4 : 2;
                }
                if ((i11 & 48) == 0) {
                    i11 |= composer2.d(i10) ? 32 : 16;
                }
                if (composer2.R(i11 & 1, (i11 & 147) != 146)) {
                    final BackupFile backup = (BackupFile) this.list.get(i10);
                    composer2.a0(-678395109);
                    s0.o_2 inline = s0.o_2.a;
                    composer2.a0(1363602864);
                    // The non-short-circuit | calls h on all three inputs every time, so none is
                    // skipped after an earlier one reports true.
                    boolean changed = composer2.h(backup) | composer2.h((j5.y_2) this.prefs) | composer2.h((Context) this.context);
                    Object value = composer2.O();
                    // Rebuild the click action only when its inputs changed.
                    if (changed || value == g0.n_2.a) {
                        Object lambda = new LoadUriAction(backup, (j5.y_2) this.prefs,
                                this.stateA, this.stateB, (g0.Z_2) this.prefsHandle,
                                (Context) this.context, (g0.Z_2) this.stateC,
                                (g0.Z_2) this.stateD);
                        composer2.l0(lambda);
                        value = lambda;
                    }
                    Y4.a_2 onClick = (Y4.a_2) value;
                    composer2.p(false);
                    // The remembered onClick is attached to a fresh s0.o_2.a modifier rather than
                    // to one passed in from outside.
                    s0.r_2 modifier3 = androidx.compose.foundation.a_2.e(inline, false, null, onClick, 15);
                    c0.c2_2.a(o0.i_2.d(-1197767599, new InfoTextContent(backup, 0),
                                    composer2), modifier3, null,
                            o0.i_2.d(1836842862, new InfoTextContent(backup, 1),
                                    composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return L4.o_2.a;
        }
    }
}
