// Stand-in: p.v0_2 is androidx.core's ShortcutInfoCompat as R8 left its fields (l context, m id, n intents, o short label,
// p long label, q icon); Z.d_2.I builds the real one from it to pin.
package p;

public class v0_2 {
    public android.content.Context l;
    public String m;
    public Object n;
    public Object o;
    public Object p;
    public androidx.core.graphics.drawable.IconCompat q;

    /** The real ShortcutInfoCompat with these values. */
    public androidx.core.content.pm.ShortcutInfoCompat build() {
        androidx.core.content.pm.ShortcutInfoCompat.Builder builder =
                new androidx.core.content.pm.ShortcutInfoCompat.Builder(l, m)
                        .setShortLabel((CharSequence) o)
                        .setIntents((android.content.Intent[]) n);
        if (p != null) {
            builder.setLongLabel((CharSequence) p);
        }
        if (q != null) {
            builder.setIcon(q);
        }
        return builder.build();
    }
}
