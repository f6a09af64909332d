// Stand-in: e2.c_2 is Media3's text CueGroup, handed to listeners wrapped; nothing reads into it.
package e2;

public final class c_2 {
    public final Object real;
    public c_2(Object real) { this.real = real; }
}
