// Stand-in: L4.Triple is kotlin.Triple under an invented name (a subclass of L4.m_2).
package L4;

public class Triple extends L4.m_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
