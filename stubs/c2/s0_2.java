// Stand-in: c2.s0_2 is an unidentified Media3 listener payload (video size or tracks), handed to listeners wrapped; nothing reads into it.
package c2;

public final class s0_2 {
    public final Object real;
    public s0_2(Object real) { this.real = real; }
}
