// Stand-in: SelectedOption is a program type the shrunk build lost; the code only casts to it (StepRunner kind 2 stores
// it into a state; nothing in the program builds that kind), so it is an empty type here.
package app.ui2;

public interface SelectedOption {
}
