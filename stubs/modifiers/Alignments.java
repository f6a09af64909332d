// Stand-in: modifiers.Alignments is another name of Compose's Alignment (constants inherited from foundation.Alignment).
package modifiers;

public interface Alignments extends foundation.Alignment {
}
