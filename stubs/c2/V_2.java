// Stand-in: c2.V_2 is an unidentified Media3 listener payload (metadata), handed to listeners wrapped; nothing reads into it.
package c2;

public final class V_2 {
    public final Object real;
    public V_2(Object real) { this.real = real; }
}
