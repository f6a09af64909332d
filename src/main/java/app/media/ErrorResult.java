/*
 * Holds a success flag and a message, both fixed once in the constructor.
 */
package app.media;

public final class ErrorResult {
    public final String message;
    public final boolean success;

    public ErrorResult(boolean success, String message) {
        Z4.j_2.f("message", message);
        this.success = success;
        this.message = message;
    }
}
