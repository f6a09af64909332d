// Stand-in: g1.m_2 is Compose's FontFamily.Resolver (LocalFontFamilyResolver's value; g1.o_2 the impl).
package g1;

public class m_2 {
}
