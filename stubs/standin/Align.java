// Stand-in: one alignment value (Compose's BiasAlignment and its Horizontal/Vertical forms) under every
// alignment name; nothing is laid out here, so it is only its name.
package standin;

public final class Align implements s0.j_2, s0.i_2, s0.h_2 {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
