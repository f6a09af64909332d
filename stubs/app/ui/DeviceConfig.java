// Stand-in: app.ui.DeviceConfig is foundation's InsetsPaddingModifier under an invented name (padding by window
// insets): a modifier element that carries nothing the tree shows.
package app.ui;

public final class DeviceConfig extends standin.Mods.Plain {
    public final Object insets;

    public DeviceConfig(Object insets) {
        super("windowInsetsPadding");
        this.insets = insets;
    }
}
