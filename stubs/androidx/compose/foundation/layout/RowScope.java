// Stand-in: androidx.compose.foundation.layout.RowScope (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.foundation.layout;

public interface RowScope extends composeui.Scopes {

}
