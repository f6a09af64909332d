/*
 * Marker interface over ValueProvider with no members of its own; ScopedProvider wraps these
 * sources.
 */
package app.di;

import app.inject.ValueProvider;

public interface ProviderSource extends ValueProvider {}
