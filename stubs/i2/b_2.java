// Stand-in: i2.b_2 is a Compose Saver as a shrunk state holder names it (only as a type).
package i2;

public interface b_2 {

}
