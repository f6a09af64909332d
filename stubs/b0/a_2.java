// Stand-in: b0.a_2 is an R8-renamed compose modifier node that ActionRunner's last kind invalidates
// (R0.f.m = invalidateDraw).
package b0;

public class a_2 {
}
