/*
 * Re-invokes AlbumUtilsKt.SortPicker with the arguments captured at construction, using the
 * composer it is given.
 */
package app.ui2;

public final class SettingsRowContent2 implements Y4.e_2 {
    public final Enum mode;
    public final S4.a_2 style;
    public final Y4.c_2 onClick;
    public final Boolean enabled;
    public final Y4.a_2 onDismiss;
    public final Y4.a_2 onConfirm;
    public final Y4.c_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowContent2(Enum mode, S4.a_2 style, Y4.c_2 onClick, Boolean enabled, Y4.a_2 onDismiss, Y4.a_2 onConfirm, Y4.c_2 content, int changedFlags, int defaultFlags) {
        this.mode = mode;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The stored changedFlags get bit 1 set before
        // g0.b_2.G maps them, while defaultFlags pass through as captured.
        int updatedFlags = g0.b_2.G(this.changedFlags | 1);
        Enum currentMode = this.mode;
        Y4.c_2 currentContent = this.content;
        int defaults = this.defaultFlags;
        // mode, style, onClick, enabled, onDismiss, onConfirm and content are forwarded in
        // constructor order, followed by the composer and the two flag values.
        AlbumUtilsKt.SortPicker(currentMode, this.style, this.onClick, this.enabled, this.onDismiss, this.onConfirm, currentContent, composer, updatedFlags, defaults);
        return L4.o_2.a;
    }
}
