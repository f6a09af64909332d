// Stand-in: another name of Compose's Modifier.Companion, the empty modifier (standin.Mods.Empty; each
// field holds its own, so that class initialisation order cannot leave one null).
package compose;

public interface ModifierCompanion extends modifiers.EmptyModifier {
    s0.o_2 INSTANCE = new standin.Mods.Empty();
}
