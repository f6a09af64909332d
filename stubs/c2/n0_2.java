// Stand-in: c2.n0_2 is an unidentified Media3 listener payload (track selection parameters), handed to listeners wrapped; nothing reads into it.
package c2;

public final class n0_2 {
    public final Object real;
    public n0_2(Object real) { this.real = real; }
}
