// Stand-in: compose.Alignment is another name of Compose's Alignment (constants inherited from foundation.Alignment).
package compose;

public interface Alignment extends app.modifiers.Alignments {
}
