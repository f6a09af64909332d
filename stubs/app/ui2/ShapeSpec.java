// Stand-in: app.ui2.ShapeSpec is the type of the shape PlayerScreens.PlayerPanel takes (ContentLambda6 restarts it);
// no code in the first commit makes one, and the class is lost, so it is an empty type here.
package app.ui2;

public class ShapeSpec {
    /** What WaveformDrawer reads (N3): the bar style (0 = plain line, else a wave) and the wave height (dp). */
    public int style;
    public float height;
}
