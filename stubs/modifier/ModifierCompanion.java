// Stand-in: another name of Compose's Modifier.Companion, the empty modifier (standin.Mods.Empty).
package modifier;

public interface ModifierCompanion extends modifiers.EmptyModifier {
    s0.o_2 INSTANCE = new standin.Mods.Empty();
}
