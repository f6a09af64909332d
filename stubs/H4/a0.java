// Stand-in: H4.a0 is the router's output copy (app.playback.OutputCopy) under its R8 name: a = its device. OutputCopy
// extends it.
package H4;

public abstract class a0 {
    public final Object a;

    protected a0(Object device) {
        this.a = device;
    }
}
