// Stand-in: F4.z2_2 is an R8 lambda group (a text field's edit-command callback, what ScreenBuilder kind 5 hands the
// text input state); nothing here makes one: it is only cast.
package F4;

public class z2_2 {
}
