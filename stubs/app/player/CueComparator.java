// Stand-in: app.player.CueComparator is the media3 WebVTT cue order (by start time) used for cues without a line.
package app.player;

public class CueComparator implements java.util.Comparator<Object> {
    public CueComparator(int kind) {
    }
    @Override public int compare(Object a, Object b) { return Long.compare(((app.captions.TimedCue) a).startUs, ((app.captions.TimedCue) b).startUs); }
}
