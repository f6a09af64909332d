// Stand-in: app.model.Settings is another name of the settings snapshot (app.media.Settings2 implements it, so every
// cast of the settings state holds; it writes hiddenMenuItems). friendlyPaths and visibleOptions are settings the
// shrunk build lost: Settings2 answers them (see there); another implementer's fail naming themselves.
package app.model;

public interface Settings {
    java.util.Set hiddenMenuItems();

    default boolean friendlyPaths() {
        throw new UnsupportedOperationException("Settings.friendlyPaths: the shrunk build lost this setting");
    }

    default java.util.Set visibleOptions() {
        throw new UnsupportedOperationException("Settings.visibleOptions: the shrunk build lost this setting");
    }
}
