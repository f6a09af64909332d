// Stand-in: another name of Compose's Modifier.Companion, the empty modifier (standin.Mods.Empty; each
// field holds its own, so that class initialisation order cannot leave one null).
package app.ui;

public interface ModifierCompanion extends app.uikit.ModifierCompanion {
    s0.o_2 INSTANCE = new standin.Mods.Empty();
}
