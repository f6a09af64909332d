/*
 * Holds a style name as a value object. Two instances with equal names compare equal, and the hash
 * comes from the name.
 */
package app.ui2;

public final class StyleView implements Marker {
    public final String name;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Anything that is not a StyleView, including null, gives false; otherwise the names are
        // compared through Z4.j_2.b.
        if (object instanceof StyleView) {
            StyleView styleView = (StyleView)object;
            object = this.name;
            String otherName = styleView.name;
            if (Z4.j_2.b(object, otherName)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StyleView(name=");
        String string2 = this.name;
        return W.o_2.p(stringBuilder, string2, ")");
    }

    public StyleView(String string2) {
        Z4.j_2.f("name", string2);
        this.name = string2;
    }
}
