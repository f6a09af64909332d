// Stand-in: modifiers.EmptyModifier (compose ui; skeleton, members added as the code calls them).
package modifiers;

public class EmptyModifier {
    public static modifiers.EmptyModifier INSTANCE;
}
