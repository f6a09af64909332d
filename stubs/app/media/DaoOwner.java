// Stand-in: app.media.DaoOwner is a Dagger provider (datatransport's WorkScheduler factory) under an invented name.
package app.media;

public interface DaoOwner extends app.inject.Provider<Object> {
}
