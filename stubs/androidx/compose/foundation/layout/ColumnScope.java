// Stand-in: foundation's ColumnScope under its real name (composeui.Scope is the one scope object).
package androidx.compose.foundation.layout;

public interface ColumnScope extends composeui.Scopes {
}
