// Stand-in: foundation's Arrangement values (Top, Center, SpaceBetween, spacedBy(...), ...) under the
// arrangement interfaces of every name (Horizontal, Vertical, HorizontalOrVertical). Nothing is laid out,
// so an arrangement is only its name. It extends D.i_2 (what spacedBy(...) is cast to).
package composeui;

public final class Arr extends D.i_2 implements D.d_2, D.f, D.g_2, D.j_2 {
    public final String name;

    public Arr(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
