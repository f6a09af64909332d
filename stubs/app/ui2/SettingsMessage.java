// Stand-in: SettingsMessage is a screen marker that ClearRecordsAction posts (postMessage) after a settings action, one
// of the program's singleton screens; which screen it is the shrunk build and the call sites do not tell, so
// ContentRouter has no branch for it and posting it fails loudly when that screen is drawn.
package app.ui2;

public final class SettingsMessage implements Marker {
    public static final SettingsMessage INSTANCE = new SettingsMessage();

    private SettingsMessage() {
    }

    @Override
    public String toString() {
        return "SettingsMessage (screen not known)";
    }
}
