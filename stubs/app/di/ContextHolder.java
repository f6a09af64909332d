// Stand-in: app.di.ContextHolder is a dagger/datatransport context provider (context field).
package app.di;

public class ContextHolder {
    public Object context;
}
