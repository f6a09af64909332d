// Stand-in: g3.w_2 is Media3's MediaControllerImpl: w() connected, J0() the session's custom commands, H0 sends a custom command.
package g3;

public class w_2 {
    public androidx.media3.session.MediaController controller;
    public boolean w() { return controller != null && controller.isConnected(); }
    public g3.F1_2 J0() { return new g3.F1_2(controller.getAvailableSessionCommands()); }
    @SuppressWarnings("unchecked")
    public <T> T H0(g3.E1_2 command, android.os.Bundle args) { return (T) controller.sendCustomCommand(command.real, args); }
}
