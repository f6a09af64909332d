/*
 * Redraws AlbumUtilsKt.SettingsRow with the title, subtitle and value captured at construction.
 * Both variant branches make the identical call, passing the stored changed flags with bit 0 set
 * through g0.b_2.G.
 */
package app.ui2;

public final class SettingsRowContent implements Y4.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Float value;
    public final int changed;

    public SettingsRowContent(String str, String str2, Float f, int i, int i10) {
        this.variant = i10;
        this.title = str;
        this.subtitle = str2;
        this.value = f;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Setting bit 0 with | 1 leaves the other bits unchanged. For example, changed 6
                // becomes 7 and changed 7 stays 7 before g0.b_2.G.
                AlbumUtilsKt.SettingsRow(this.title, this.subtitle, this.value, composer, g0.b_2.G(this.changed | 1));
                return L4.o_2.a;
            default:
                AlbumUtilsKt.SettingsRow(this.title, this.subtitle, this.value, composer, g0.b_2.G(this.changed | 1));
                return L4.o_2.a;
        }
    }
}
