// Stand-in: app.model.SettingOption is an option of SongsScreenLambda's options dialog (its label is the row text);
// its class was lost in the shrunk build.
package app.model;

public final class SettingOption {
    public final String label;

    public SettingOption(String label) {
        this.label = label;
    }
}
