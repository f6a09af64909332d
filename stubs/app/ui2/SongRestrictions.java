// Stand-in: the type of the song checks SongFilter2 reaches through BelteroApp.getProviderManager() (accepts,
// isRestricted) and SettingsManager.getPreferences() (isRestrictionEnabled); the shrunk build lost the class and
// both getters, which fail naming themselves, so this interface only gives the calls a type.
package app.ui2;

public interface SongRestrictions {
    boolean accepts(Object song);

    boolean isRestricted(Object song);

    boolean isRestrictionEnabled();
}
