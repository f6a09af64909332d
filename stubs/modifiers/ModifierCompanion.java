// Stand-in: another name of Compose's Modifier.Companion, the empty modifier (standin.Mods.Empty; each
// field holds its own, so that class initialisation order cannot leave one null).
package modifiers;

public interface ModifierCompanion extends compose.ModifierCompanion {
    s0.o_2 a = new standin.Mods.Empty();
}
