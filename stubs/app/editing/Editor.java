// Stand-in: app.editing.Editor is a type only ActionTask's editor constructor and branch name (a constructor no caller
// makes): the fields and reset() that branch reads and writes, nothing more.
package app.editing;

public class Editor {
    public Mode mode;
    public String text;
    public Kind kind;
    public Object host;
    public Object[] values;
    public h3.V_2 job;

    public void reset() {
    }
}
