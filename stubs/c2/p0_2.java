// Stand-in: c2.p0_2 is an unidentified Media3 listener payload (metadata), handed to listeners wrapped; nothing reads into it.
package c2;

public final class p0_2 {
    public final Object real;
    public p0_2(Object real) { this.real = real; }
}
