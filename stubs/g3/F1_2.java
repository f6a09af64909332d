// Stand-in: g3.F1_2 is Media3's SessionCommands (final, so wrapped): a the commands (as g3.E1_2); b is EMPTY.
package g3;

public class F1_2 {
    public static final g3.F1_2 b = new g3.F1_2(androidx.media3.session.SessionCommands.EMPTY);
    public final androidx.media3.session.SessionCommands real;
    public final Commands a = new Commands();
    public final class Commands {
        public java.util.Iterator<g3.E1_2> j_3() {
            java.util.List<g3.E1_2> out = new java.util.ArrayList<>();
            for (androidx.media3.session.SessionCommand c : real.commands) out.add(new g3.E1_2(c));
            return out.iterator();
        }
        public boolean contains(Object command) { return command instanceof g3.E1_2 && real.contains(((g3.E1_2) command).real); }
    }
    public F1_2(androidx.media3.session.SessionCommands real) { this.real = real; }
}
