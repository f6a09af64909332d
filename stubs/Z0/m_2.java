// Stand-in: Z0.m_2 is Compose's SemanticsPropertyReceiver (see Z0.SemanticsPropertyReceiver).
package Z0;

public class m_2 extends SemanticsPropertyReceiver {
    /** The configuration's property map (SemanticsConfiguration.props). */
    public final s.L_2 l = new s.L_2();
}
