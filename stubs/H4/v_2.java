// Stand-in: H4.v_2 is the audio output device (app.playback.DeviceInfo2) under its R8 name, as the screens read it:
// b = its AudioDeviceInfo TYPE_* code. DeviceInfo2 extends it.
package H4;

public abstract class v_2 {
    public final int b;

    protected v_2(int type) {
        this.b = type;
    }
}
