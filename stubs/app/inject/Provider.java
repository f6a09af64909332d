// Stand-in: app.inject.Provider is javax.inject.Provider under an invented name (ValueProvider and the
// datatransport provider G3.b_2 extend it).
package app.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
