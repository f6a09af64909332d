// Stand-in: app.options.Sentinel.INSTANCE is a shrunk library's "absent" marker object.
package app.options;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
