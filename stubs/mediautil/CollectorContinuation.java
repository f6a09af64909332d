// Stand-in: mediautil.CollectorContinuation is media3 TimestampAdjuster (TS section reader init), shell.
package mediautil;

public class CollectorContinuation {
}
