// Stand-in: W3.LogTag is the Cast SDK's Logger (not served here): tag, and format(message, args).
package W3;

public class LogTag {
    public final String tag;
    public LogTag(String tag) { this.tag = tag; }
    public String format(String message, Object[] args) { return args.length == 0 ? message : String.format(java.util.Locale.ROOT, message, args); }
}
