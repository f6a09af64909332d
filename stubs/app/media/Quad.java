// Stand-in: app.media.Quad is a kotlin.comparisons compareBy/thenBy comparator under an invented name; the code only casts
// to it and calls compare.
package app.media;

public interface Quad extends java.util.Comparator {
}
