// Stand-in: app.model.ListItem is kotlin.Triple under another name (a searchable settings entry: section key,
// title, search words; read back as L4.m_2's first/second/third).
package app.model;

public class ListItem extends L4.m_2 {
    public ListItem(String section, String title, String words) {
        super(section, title, words);
    }
}
