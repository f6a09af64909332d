// Stand-in: app.audio.NameComparator is a kotlin.comparisons compareBy/thenBy comparator under an invented name; the code
// only casts to it and calls compare.
package app.audio;

public interface NameComparator extends java.util.Comparator {
}
