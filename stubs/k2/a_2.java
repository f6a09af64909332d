// Stand-in: k2.a_2 is Media3's AnalyticsListener.EventTime (shrunk internals only).
package k2;

public class a_2 {

}
