// Stand-in: c1.l_2 is Compose's ParagraphStyle.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

// (W5) ActionRunner2 kind 12 tests it as the link annotation with a url (a) among the c1.m_2 items.
public class l_2 extends c1.m_2 {
    public String a;
}
