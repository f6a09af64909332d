// Stand-in: session.LibraryResult is media3 session LibraryResult.
package session;

public class LibraryResult {
    public final int resultCode;
    public final Object value;
    public final PlayerListener params;
    private LibraryResult(int resultCode, Object value, PlayerListener params) { this.resultCode = resultCode; this.value = value; this.params = params; }
    /**
     * Any code is accepted, even success (0), which media3's ofError rejects; no completion time
     * is recorded either.
     */
    public static LibraryResult ofError(int code, PlayerListener params) { return new LibraryResult(code, null, params); }
    public static LibraryResult ofItems(collect.ImmutableList items, PlayerListener params) { return new LibraryResult(0, items, params); }
}
