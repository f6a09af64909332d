// Stand-in: app.inject.ValueProvider is javax.inject.Provider under an invented name (Dagger's provider).
package app.inject;

public interface ValueProvider<T> extends app.inject.Provider<T> {
}
