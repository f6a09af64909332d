/*
 * Acts on one action string against a Context, chosen by id. Id 0 stores the action through
 * UiExtrasStore.updateSettings. Any other id builds a shortcut description (id, label, icon and
 * intent) and passes it to Z.d_2.I, or shows a long toast instead when Z.d_2.E(context) returns
 * false. The label and icon come from a three-way match on the action, and the intent opens
 * MainActivity with the action attached.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompat;

import app.media.PromptTransform;
import app.media.UiExtrasStore;
import com.beltero.player.ui.MainActivity;

import java.util.Set;

public final class ShortcutPinner implements Y4.a_2 {
    public final int id;
    public final Context context;
    public final String action;

    public ShortcutPinner(int i, Context context, String str) {
        this.id = i;
        this.context = context;
        this.action = str;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        String str = this.action;
        Context context = this.context;
        switch (this.id) {
            case 0:
                {
                    // Read only to make sure the store class is initialized.
                    m5.J_2 stateFlow = UiExtrasStore.settingsState;
                    UiExtrasStore.updateSettings(context, new PromptTransform(str, 8));
                    return unit;
                }
            default:
                {
                    Set set = SearchResultsKt.menuActionKeys;
                    Z4.j_2.f("ctx", context);
                    Z4.j_2.f("action", str);
                    if (Z.d_2.E(context)) {
                        L4.h_2 pair;
                        // Only "search" and "shuffleAll" get their own label and icon; any other
                        // string, including an empty one, takes the third pair. The action must
                        // not be null, because equals is called on it.
                        if (str.equals("search")) {
                            Integer valueOf = 2131231080;
                            pair = new L4.h_2("חיפוש", valueOf);
                        } else if (str.equals("shuffleAll")) {
                            Integer valueOf2 = 2131231081;
                            pair = new L4.h_2("ערבב הכול", valueOf2);
                        } else {
                            Integer valueOf3 = 2131231079;
                            pair = new L4.h_2("המשך השמעה", valueOf3);
                        }
                        // Unpacks the pair built above: l is the label and m the drawable resource
                        // id.
                        String str2 = (String) pair.l;
                        int iIntValue = ((Number) pair.m).intValue();
                        // The shortcut opens MainActivity and carries the action string in the
                        // "belteroAction" extra.
                        Intent intentAddFlags = new Intent(context, MainActivity.class).setAction("android.intent.action.VIEW")
                                .putExtra("belteroAction", str).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Z4.j_2.e("addFlags(...)", intentAddFlags);
                        // The shortcut id is the action prefixed with "pin:", so "search" gives
                        // "pin:search" and building a shortcut for the same action twice reuses
                        // that id.
                        String strConcat = "pin:".concat(str);
                        p.v0_2 v0_2 = new p.v0_2();
                        v0_2.l = context;
                        v0_2.m = strConcat;
                        // The label is stored in both o and p; the check below reads only o.
                        v0_2.o = str2;
                        v0_2.p = str2;
                        v0_2.q = IconCompat.createWithResource(context, iIntValue);
                        v0_2.n = new Intent[]{intentAddFlags};
                        // Both checks run before Z.d_2.I, so an empty label or a missing or empty
                        // intent array throws IllegalArgumentException before anything is handed
                        // on.
                        if (TextUtils.isEmpty((String) v0_2.o)) {
                            throw new IllegalArgumentException("Shortcut must have a non-empty label");
                        }
                        Intent[] intentArr = (Intent[]) v0_2.n;
                        if (intentArr == null || intentArr.length == 0) {
                            throw new IllegalArgumentException("Shortcut must have an intent");
                        }
                        Z.d_2.I(context, v0_2);
                    } else {
                        // Duration 1 is Toast.LENGTH_LONG; this branch builds no shortcut.
                        Toast.makeText(context,
                                "מסך הבית לא תומך בקיצורי דרך – אפשר לגרור אותם מלחיצה ארוכה על האייקון של צליל",
                                1).show();
                    }
                    return unit;
                }
        }
    }
}
