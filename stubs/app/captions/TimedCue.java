// Stand-in: app.captions.TimedCue is media3 WebvttCueInfo (a cue with its start and end).
package app.captions;

public class TimedCue {
    public app.text.TextCue cue;
    public long startUs;
    public long endUs;
}
