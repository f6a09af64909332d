// Stand-in: J3.b_2 is datatransport's DefaultScheduler (not served here): c the backend lookup, e the guard; f its logger.
package J3;

public class b_2 {
    public static final java.util.logging.Logger f = java.util.logging.Logger.getLogger("DefaultScheduler");
    public Backends c;
    public Object e;
    public interface Backends { E3.g_2 a(String name); }
}
