// Stand-in: styles.TextStyle is another name of Compose's TextStyle (c1.L_2, the most derived, implements it).
package styles;

public interface TextStyle {
}
