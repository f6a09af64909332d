// Stand-in: r0.a_2 is a source-location entry of the tooling data (a = its index).
package r0;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object b, Integer a) {
        this.b = b;
        this.a = a;
    }
}
