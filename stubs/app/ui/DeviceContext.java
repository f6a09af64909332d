// Stand-in: app.ui.DeviceContext is foundation's WindowInsetsHolder under an invented name (the window insets of a
// view, cached per view): its four insets as the composed padding modifiers read them. No window gives insets here,
// so each is a plain value naming itself.
package app.ui;

public final class DeviceContext {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    static final DeviceContext CURRENT = new DeviceContext();

    public final Object compact = "insets#compact";
    public final Object medium = "insets#medium";
    public final Object expanded = "insets#expanded";
    public final Object large = "insets#large";
}
