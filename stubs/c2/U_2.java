// Stand-in: c2.U_2 is Media3's Player.Commands (final, so wrapped): a = its flags, a(command) = contains.
package c2;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

/**
 * Holds a Player.Commands and an equal FlagSet, either one built by copying every command from the
 * other.
 */
public final class U_2 {
    public static final U_2 b = new U_2(Player.Commands.EMPTY);
    public final p_2 a;
    public final Player.Commands real;

    public U_2(Player.Commands real) {
        this.real = real;
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < real.size(); i++) builder.add(real.get(i));
        this.a = new p_2(builder.build());
    }

    public U_2(p_2 flags) {
        this.a = flags;
        Player.Commands.Builder builder = new Player.Commands.Builder();
        for (int i = 0; i < flags.real.size(); i++) builder.add(flags.real.get(i));
        this.real = builder.build();
    }

    public boolean a(int command) { return real.contains(command); }
}
