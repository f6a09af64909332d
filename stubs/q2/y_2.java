// Stand-in: q2.y_2 is Media3's MediaSource.MediaPeriodId (shrunk internals only): a the period uid; b() whether it is an ad.
package q2;

public class y_2 {
    public Object a;
    public boolean b() { return false; }
}
