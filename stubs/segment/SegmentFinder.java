// Stand-in: segment.SegmentFinder is compose ui text SegmentFinder (word boundaries).
package segment;

public interface SegmentFinder {
    int previousStartBoundary(int offset);
    int previousEndBoundary(int offset);
    int nextStartBoundary(int offset);
    int nextEndBoundary(int offset);
}
