// Stand-in: app.audio.RouteSink is media3 DefaultAudioSink (routing changes) as the R8-merged app.media.DynamicHolder names it, shell.
package app.audio;

public class RouteSink {
}
