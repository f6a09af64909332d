// Stand-in: foundation.PlaylistMatcher is media3 TsPayloadReader.TrackIdGenerator (TS section reader init), shell.
package foundation;

public class PlaylistMatcher {
}
