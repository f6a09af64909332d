// Stand-in: c2.X_2 is Media3's Player.PositionInfo, handed to listeners wrapped; nothing reads into it.
package c2;

public final class X_2 {
    public final Object real;
    public X_2(Object real) { this.real = real; }
}
