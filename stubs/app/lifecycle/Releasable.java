// Stand-in: app.lifecycle.Releasable is a release hook of a merged library class (clear() frees what it holds).
package app.lifecycle;

public interface Releasable {
    void clear();
}
