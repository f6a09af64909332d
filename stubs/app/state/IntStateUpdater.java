// Stand-in: app.state.IntStateUpdater is MutableIntState under an invented name as Kotlin code calls it
// (getIntValue / setIntValue as methods, so a Java interface of its own; g0.e0_2 implements it).
package app.state;

public interface IntStateUpdater {
    int getIntValue();

    void setIntValue(int value);
}
