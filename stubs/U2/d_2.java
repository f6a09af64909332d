// Stand-in: U2.d_2 is Media3's text Subtitle under shrunk names: a next event index, d event time, e cues at a time, g the event count.
package U2;

public interface d_2 {
    int a(long timeUs);
    long d(int index);
    java.util.List e(long timeUs);
    int g();
}
