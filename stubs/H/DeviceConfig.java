// Stand-in: H.DeviceConfig (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class DeviceConfig {
    public DeviceConfig(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R build(Object... a) { return (R) composeui.W.call("H.DeviceConfig#build", a); }
}
