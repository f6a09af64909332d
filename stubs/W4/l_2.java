// Stand-in: W4.l_2 is kotlin.io.FileWalkDirection (R8 name).
package W4;

public enum l_2 {
    TOP_DOWN,
    BOTTOM_UP
}
