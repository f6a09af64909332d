// Stand-in: app.textalign.TextIndent is Compose's TextAlign boxed (its int value: 3 = Center, ...).
package app.textalign;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextIndent && ((TextIndent) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
