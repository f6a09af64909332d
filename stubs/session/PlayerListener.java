// Stand-in: session.PlayerListener is media3 session LibraryParams as the R8-merged app.core.MultiRoleHolder names it, shell.
package session;

public class PlayerListener {
}
