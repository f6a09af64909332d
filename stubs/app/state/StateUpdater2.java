// Stand-in: app.state.StateUpdater2 is MutableState under an invented name as Kotlin code calls it (getValue /
// setValue as methods, so a Java interface of its own; g0.MutableState extends it).
package app.state;

public interface StateUpdater2<T> {
    T getValue();

    void setValue(T value);
}
