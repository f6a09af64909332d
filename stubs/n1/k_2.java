// Stand-in: n1.k_2 is Compose's TextAlign boxed (the most derived of its names).
package n1;

public class k_2 extends app.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
