// Stand-in: app.state.StateUpdater is MutableState under an invented name as Kotlin code calls it (getValue /
// setValue as methods, so a Java interface of its own; g0.MutableState extends it).
package app.state;

public interface StateUpdater<T> {
    T getValue();

    void setValue(T value);
}
