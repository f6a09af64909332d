// Stand-in: app.modifiers.Alignments is another name of Compose's Alignment (constants inherited from foundation.Alignment).
package app.modifiers;

public interface Alignments extends modifiers.Alignments {
}
