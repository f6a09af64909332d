// Stand-in: mutate.MutatePriority is compose foundation MutatePriority.
package mutate;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
