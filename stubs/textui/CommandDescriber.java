// Stand-in: textui.CommandDescriber is the describing lambda of compose EditProcessor (a failed command names itself).
package textui;

public class CommandDescriber implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object failed;
    public CommandDescriber(Object failed, int kind, Object owner) { this.failed = failed; }
    @Override public Object invoke(Object command) { return (command == failed ? " > " : "   ") + command; }
}
