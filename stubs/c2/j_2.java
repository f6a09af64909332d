// Stand-in: c2.j_2 is an unidentified Media3 listener payload (tracks), handed to listeners wrapped; nothing reads into it.
package c2;

public final class j_2 {
    public final Object real;
    public j_2(Object real) { this.real = real; }
}
