// Stand-in: c2.M_2 is Media3's DeviceInfo, handed to listeners wrapped; nothing reads into it.
package c2;

public final class M_2 {
    public final Object real;
    public M_2(Object real) { this.real = real; }
}
