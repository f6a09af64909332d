// Stand-in: H.DeviceConfig (compose-foundation (lazy.layout) + R8 lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package H;

public class DeviceConfig {
    public DeviceConfig(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R build(Object... a) { return (R) composeui.W.call("H.DeviceConfig#build", a); }
}
