/*
 * Unchecked exception that only wraps a cause, handed straight to RuntimeException.
 */
package app.media;

public final class DataException extends RuntimeException {
    public DataException(final Throwable t) {
        super(t);
    }
}
