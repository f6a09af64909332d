// Stand-in: s0.o_2 is Compose's Modifier.Companion, the empty modifier (a = INSTANCE, a standin.Mods.Empty;
// androidx.compose.ui.Modifier.Companion is another); the other companion names are its superinterfaces.
package s0;

public interface o_2 extends app.ui.ModifierCompanion {
    o_2 a = new standin.Mods.Empty();
}
