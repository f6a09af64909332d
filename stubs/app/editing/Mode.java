// Stand-in: app.editing.Mode is a type only ActionTask's editor constructor and branch name (a constructor no caller makes);
// it holds nothing.
package app.editing;

public final class Mode {
    private Mode() {
    }
}
