// Stand-in: D.ColumnScope (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface ColumnScope extends composeui.Scopes {

}
