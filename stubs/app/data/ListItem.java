// Stand-in: app.data.ListItem is kotlin.Triple under an invented name (a subclass of L4.m_2); SongHolidays keys its
// cache of today's occasions by (hour, schedule revision, overrides identity) with it.
package app.data;

public class ListItem extends L4.m_2 {
    public ListItem(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
