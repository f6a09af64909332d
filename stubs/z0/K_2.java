// Stand-in: z0.K_2 is Compose's Shadow (d = Shadow.None). Nothing is drawn.
package z0;

public class K_2 {
    public static final K_2 d = new K_2();
}
