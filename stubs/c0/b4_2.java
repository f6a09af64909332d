// Stand-in: c0.b4_2 is material3's SheetState as the inlined ModalBottomSheet code reads it: e = its
// anchored-draggable state (composeui.Sheet), d/f/g = the animation specs the code sets. Nothing moves:
// showing, expanding or hiding sets the current value at once.
package c0;

public class b4_2 {
    public final composeui.Sheet e = new composeui.Sheet();
    public v.A_2 d, f, g;

    public b4_2(Object... a) {}

    public c4_2 currentValue() { return (c4_2) e.g.getValue(); }

    public void set(c4_2 value) { e.g.setValue(value); }
}
