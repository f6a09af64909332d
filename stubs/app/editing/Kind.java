// Stand-in: app.editing.Kind is a type only ActionTask's editor constructor and branch name (a constructor no caller makes);
// it holds nothing.
package app.editing;

public final class Kind {
    private Kind() {
    }
}
