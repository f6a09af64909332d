// Stand-in: app.ui2.TrackListComparator is a kotlin.comparisons compareBy/thenBy comparator under an invented name; the code only
// casts to it and calls compare.
package app.ui2;

public interface TrackListComparator extends java.util.Comparator {
}
