// Stand-in: app.unit.Velocity is Compose's Velocity (ui-unit, not served): value = the packed x/y floats.
package app.unit;

public final class Velocity {
    public final long value;

    public Velocity(long value) {
        this.value = value;
    }
}
