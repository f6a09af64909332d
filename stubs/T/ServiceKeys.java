// Stand-in: T.ServiceKeys (compose UI stand-in, generated shell: members as called; see composeui.W).
package T;

public class ServiceKeys {
    public static Object TOOLBAR;
    public ServiceKeys(Object... a) {}
}
