/*
 * Holds a fixed in-memory table of channels and two linear lookups over it. Each entry is built
 * from a string, a number from 0 to 3 and a label. groupNames has four headings, matching the four
 * group values used in the table. Both lookups scan the entries in declaration order and compare
 * the given name with each entry's name field. One returns the matched entry's group and the other
 * its position in the table.
 */
package app.media;

import app.checks.ParamChecks;
import app.meta.ListUtils2;

import java.util.Iterator;
import java.util.List;

/**
 * Only static members are used by the shown code, so INSTANCE carries no state of its own.
 */
public final class CategoryIndex {
    public static final CategoryIndex INSTANCE = new CategoryIndex();
    /**
     * The list order matters: its four items line up with the group values 0 to 3 used by the
     * entries below.
     */
    public static final List<String> groupNames = ListUtils2.of("השידור הראשי", "סגנונות", "מצב רוח", "אמנים");
    /**
     * Declaration order is significant: findIndexOrDefault returns positions in this list, so
     * inserting or reordering entries shifts the result for every later channel.
     */
    public static final List<ChannelInfo> entries = ListUtils2.of(new ChannelInfo("livemusic", 0, "רדיו לדוגמה – הערוץ הראשי"), new ChannelInfo("17", 1, "תענוג לשבת"), new ChannelInfo("665", 1, "שרים רפואה"), new ChannelInfo("117", 1, "חסידיש רוטבלט"), new ChannelInfo("120", 1, "רחל אמנו"), new ChannelInfo("118", 1, "שירי ירושלים"), new ChannelInfo("10", 1, "נעימות"), new ChannelInfo("05", 1, "בטעם של פעם"), new ChannelInfo("35", 1, "הפלייליסט"), new ChannelInfo("04", 1, "ים תיכוני"), new ChannelInfo("19", 1, "קומזיץ"), new ChannelInfo("08", 1, "על הפארנצע'ס"), new ChannelInfo("09", 1, "770"), new ChannelInfo("03", 1, "ישראלי אלטרנטיבי"), new ChannelInfo("22", 1, "קלאסיקות באנגלית"), new ChannelInfo("53", 1, "אידיש"), new ChannelInfo("28", 1, "מוזיקה אלקטרונית"), new ChannelInfo("59", 1, "שנות התש״מ"), new ChannelInfo("12", 1, "חזנות"), new ChannelInfo("06", 1, "רק ילדים"), new ChannelInfo("13", 1, "פיוטים"), new ChannelInfo("52", 1, "הדואטים הגדולים"), new ChannelInfo("50", 1, "שירת התורה"), new ChannelInfo("76", 1, "מזרחית של פעם"), new ChannelInfo("20", 1, "צעד תימני"), new ChannelInfo("60", 1, "שנות התש״נ"), new ChannelInfo("14", 1, "ווקאלי"), new ChannelInfo("78", 2, "להתכונן לשבת באווירה מזרחית"), new ChannelInfo("48", 2, "בדרך לכותל"), new ChannelInfo("02", 2, "נכנסים לקצב"), new ChannelInfo("69", 2, "שירים שילדים אוהבים"), new ChannelInfo("40", 2, "עם הקפה של הבוקר"), new ChannelInfo("42", 2, "להתרגש"), new ChannelInfo("11", 2, "בין הערביים"), new ChannelInfo("49", 2, "מתחת לחופה"), new ChannelInfo("25", 2, "לרקוד בחתונה"), new ChannelInfo("46", 2, "צועדים לשמחה"), new ChannelInfo("27", 2, "מנגינה של תקווה"), new ChannelInfo("80", 2, "הלב בוכה"), new ChannelInfo("77", 2, "עם הצ'ולנט בליל שישי"), new ChannelInfo("34", 2, "הופעות"), new ChannelInfo("41", 2, "תודה לאבא"), new ChannelInfo("79", 2, "סעודה שלישית"), new ChannelInfo("18", 2, "בדרך לרשב״י"), new ChannelInfo("47", 2, "שעת כושר"), new ChannelInfo("113", 3, "ממתק לשבת"), new ChannelInfo("116", 3, "יידל ורדיגר"), new ChannelInfo("115", 3, "מנדי ג'רופי"), new ChannelInfo("999", 3, "אברימי רוט"), new ChannelInfo("58", 3, "נפתלי קמפה"), new ChannelInfo("30", 3, "שוואקי"), new ChannelInfo("39", 3, "ישי ריבו"), new ChannelInfo("16", 3, "מרדכי בן דוד"), new ChannelInfo("54", 3, "ברוך לוין"), new ChannelInfo("15", 3, "אברהם פריד"), new ChannelInfo("63", 3, "בני פרידמן"), new ChannelInfo("26", 3, "חיים ישראל"), new ChannelInfo("65", 3, "מרדכי שפירא"), new ChannelInfo("67", 3, "שמילי אונגר"), new ChannelInfo("82", 3, "רבי אלתר"), new ChannelInfo("31", 3, "מיאמי"), new ChannelInfo("32", 3, "בעלז"), new ChannelInfo("07", 3, "קרליבך"), new ChannelInfo("33", 3, "ליפא שמלצער"), new ChannelInfo("21", 3, "גרין"), new ChannelInfo("66", 3, "שלומי גרטנר"), new ChannelInfo("61", 3, "גד אלבז"), new ChannelInfo("62", 3, "בערי וועבר"), new ChannelInfo("68", 3, "מיכאל שניצלער"), new ChannelInfo("75", 3, "אהרן רזאל"), new ChannelInfo("23", 3, "חיים בנט"), new ChannelInfo("73", 3, "משה גולדמן"), new ChannelInfo("72", 3, "שלמה כהן"), new ChannelInfo("51", 3, "האסק"), new ChannelInfo("74", 3, "אייבי רוטנברג"), new ChannelInfo("29", 3, "משה לאופר"), new ChannelInfo("70", 3, "איציק אשל"), new ChannelInfo("55", 3, "דדי גראוכר"), new ChannelInfo("56", 3, "מיכאל שטרייכר"), new ChannelInfo("57", 3, "מנדי וואלד"), new ChannelInfo("85", 3, "שאבעס שוק"), new ChannelInfo("64", 3, "אוהד מושקוביץ"));

    // Returns the group of the channel with the given name, or -1 if none matches
    public static int findIndex(String name) {
        Object next;
        // The argument is checked before any scanning starts.
        ParamChecks.checkParam("name", name);
        // Plain linear scan; on duplicate names the first entry in declaration order wins.
        Iterator<ChannelInfo> it = entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end leaves next as null, which is the "not found" signal tested
                // below.
                next = null;
                break;
            }
            next = it.next();
            // Exact, case-sensitive match with String.equals: "LiveMusic" does not match
            // "livemusic".
            if (((ChannelInfo) next).name.equals(name)) {
                break;
            }
        }
        ChannelInfo channelInfo = (ChannelInfo) next;
        if (channelInfo != null) {
            // For example, "17" gives 1 and "livemusic" gives 0.
            return channelInfo.group;
        }
        return -1;
    }

    // Returns the position of the channel with the given name, or 1000 if none matches
    public static int findIndexOrDefault(String name) {
        ParamChecks.checkParam("name", name);
        Iterator<ChannelInfo> it = entries.iterator();
        // i5 counts how many entries were passed before the match, so it ends as the zero-based
        // position.
        int i5 = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks "not found" so it can be told apart from a real position 0.
                i5 = -1;
                break;
            }
            if (it.next().name.equals(name)) {
                break;
            }
            i5++;
        }
        // Example: "livemusic" gives 0, "17" gives 1, and an unknown name gives 1000, which is
        // larger than any position in this table.
        return i5 < 0 ? 1000 : i5;
    }
}
