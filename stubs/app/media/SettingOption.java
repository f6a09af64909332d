// Stand-in: app.media.SettingOption is the option BackgroundAction kind 0 (which nothing builds now) toggles; its
// class was lost in the shrunk build.
package app.media;

public final class SettingOption {
}
