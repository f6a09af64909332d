// Stand-in: Z0.y_2 is Compose's SemanticsPropertyKey: a(receiver, value) = setValue.
package Z0;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.h(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
