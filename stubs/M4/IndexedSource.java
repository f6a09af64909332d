// Stand-in (part B, skeleton): M4.IndexedSource
package M4;

public interface IndexedSource {
}
