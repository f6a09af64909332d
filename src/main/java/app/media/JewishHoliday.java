/*
 * Defines a fixed set of holiday and weekly-occasion constants. Each one pairs a stable key, a
 * display label, a keyword list and several calendar integers. The named constants, the `all` list
 * and the aliases at the bottom all share the same instances. Labels and display order are
 * computed on every call from the static flag ScheduleParser.enabled, which can merge Rosh Hashana
 * and Sukkot under combined labels and move them in the sort. Identity comes only from name, so
 * equals, hashCode and toString give the same result whatever that flag is.
 */
package app.media;

import java.util.Arrays;
import java.util.List;

/**
 * Represents a Jewish holiday or special occasion.
 */
public final class JewishHoliday {

    /**
     * Stable key such as "SUKKOT". Equality, hashing and toString all read it, so it must not be
     * null or equals and hashCode throw.
     */
    public final String name;
    /**
     * Returned by getDisplayName for every holiday when the flag is off, and for all but
     * ROSH_HASHANA and SUKKOT when it is on.
     */
    public final String baseLabel;
    /**
     * Stored as passed, not copied. Every constant here passes an Arrays.asList list, which is
     * fixed-size, so calling add or remove on it throws UnsupportedOperationException.
     */
    public final List<String> keywords;
    /**
     * Constants here use -1, -2 and -3 for SHABBAT, MOTZEI_SHABBAT and ROSH_CHODESH, and values
     * from 0 to 10 for the yearly holidays.
     */
    public final int anchorOffset;
    public final int spanDays;
    public final int extraDays;
    public final int dayOfMonth;
    /**
     * Also the default sort key that getDisplayOrder returns.
     */
    public final int monthIndex;
    /**
     * Every constant in this class passes false.
     */
    public final boolean observedInDiaspora;
    // The name again under the names the menus and key selectors read it by (the stored holiday key).
    public final String id;
    public final String key;

    /**
     * Arguments run anchorOffset, dayOfMonth, monthIndex, spanDays, extraDays, which is not the
     * order the fields are declared in. For example, the trailing 0, 1, 2, 29, 0 of ROSH_HASHANA
     * sets dayOfMonth 1, monthIndex 2 and spanDays 29.
     */
    public JewishHoliday(String name, String baseLabel, List<String> keywords, int anchorOffset, int dayOfMonth, int monthIndex, int spanDays, int extraDays, boolean observedInDiaspora) {
        this.name = name;
        this.baseLabel = baseLabel;
        this.keywords = keywords;
        this.anchorOffset = anchorOffset;
        this.dayOfMonth = dayOfMonth;
        this.monthIndex = monthIndex;
        this.spanDays = spanDays;
        this.extraDays = extraDays;
        this.observedInDiaspora = observedInDiaspora;
        // id and key hold the same string as name, so they never follow the display label when the
        // flag changes it.
        this.id = name;
        this.key = name;
    }

    /** The label shown for the holiday (the one occasionFromSource matches). */
    public String getName() {
        return getDisplayName();
    }

    /**
     * Unlike the name field, name() returns the display label. For SUKKOT with the flag on, it
     * returns the combined label while the field stays "SUKKOT".
     */
    public String name() {
        return getDisplayName();
    }

    public String title() {
        return getDisplayName();
    }

    // When enabled, Rosh Hashana and Sukkot are shown under combined labels.
    public String getDisplayName() {
        // The flag is read on each call, not cached, so two calls can return different labels if
        // the flag changes between them.
        if (ScheduleParser.enabled) {
            if (name.equals("ROSH_HASHANA")) return "ימים נוראים";
            if (name.equals("SUKKOT")) return "סוכות ושמחת תורה";
        }
        return baseLabel;
    }

    public int getDisplayOrder() {
        // With the flag off, ROSH_HASHANA sorts by its monthIndex 2 and SUKKOT by 7. With it on
        // they become 10 and 9, so an ascending sort puts Sukkot first and both after YOM_KIPPUR
        // (1), but still before MOURNING (23).
        if (ScheduleParser.enabled) {
            if (name.equals("ROSH_HASHANA")) return 10;
            if (name.equals("SUKKOT")) return 9;
        }
        return monthIndex;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof makes a null argument return false. Two distinct instances with equal names
        // compare equal even if every other field differs.
        return o instanceof JewishHoliday && ((JewishHoliday) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        // Hashes only name, matching equals, so instances behave consistently as HashMap keys or
        // HashSet members.
        return name.hashCode();
    }

    @Override
    public String toString() {
        // Returns the key, not the label, so string concatenation and logging show "PESACH" rather
        // than the display text.
        return name;
    }

    /**
     * The trailing -1, 0, 0, 12, 21 gives anchorOffset -1, dayOfMonth 0, monthIndex 0, spanDays 12
     * and extraDays 21. SHABBAT has the largest extraDays in the class.
     */
    public static final JewishHoliday SHABBAT = new JewishHoliday(
            "SHABBAT", "שבת",
            Arrays.asList(
                "שבת", "שבתות", "שבת קודש", "שבת המלכה", "שבת שלום", "ליל שבת",
                "זמירות", "זמירות שבת", "שירי שבת", "קידוש", "קידוש ליל שבת",
                "לכה דודי", "שלום עליכם", "אשת חיל", "בואי בשלום", "יום שבתון",
                "מנוחה ושמחה", "יה ריבון", "צור משלו", "דרור יקרא",
                "כי אשמרה שבת", "שמרו שבתותי", "יום זה מכובד", "יום זה לישראל",
                "מה ידידות", "צמאה נפשי", "כל מקדש", "ברוך אל עליון",
                "ברוך קל עליון", "יום שבת קודש", "מזמור שיר ליום השבת",
                "אזמר בשבחין", "אתקינו סעודתא", "אסדר לסעודתא",
                "בני היכלא", "ידיד נפש", "קה אכסוף", "רזא דשבת",
                "כגוונא", "ושמרו בני ישראל", "ויכולו", "ביום השבת",
                "סעודה שלישית", "קבלת שבת", "עונג שבת", "נשמה יתרה",
                "shabbat", "shabbos", "shabbat shalom", "good shabbos",
                "zemiros", "zemirot", "lecha dodi", "shalom aleichem",
                "sholom aleichem", "eishes chayil", "eshet chayil",
                "yom zeh mechubad", "tzama nafshi", "mah yedidus",
                "dror yikra", "ki eshmera shabbos", "azamer bishvochin",
                "askinu seudasa", "bnei heichala", "yedid nefesh",
                "kah echsof", "seuda shlishis", "seudah shlishit"
            ),
            -1, 0, 0, 12, 21, false
        );

    /**
     * The trailing -2, 0, 0, 18, 2 sets spanDays 18 and extraDays 2. With monthIndex 0, it ties
     * with SHABBAT and ROSH_CHODESH in getDisplayOrder.
     */
    public static final JewishHoliday MOTZEI_SHABBAT = new JewishHoliday(
            "MOTZEI_SHABBAT", "מוצאי שבת",
            Arrays.asList(
                "מוצאי שבת", "מוצאי שבת קודש", "מוצש", "מוצ\"ש",
                "הבדלה", "ברכת הבדלה", "סדר הבדלה", "המבדיל",
                "המבדיל בין קודש לחול", "חטאתינו הוא ימחול",
                "זרענו וכספנו ירבה", "הנה אל ישועתי",
                "בורא מאורי האש", "בורא מיני בשמים", "ששת ימי המעשה",
                "שבוע טוב", "שבוע טוב ומבורך",
                "אליהו הנביא", "אליהו התשבי", "אליהו הגלעדי",
                "במהרה בימינו יבוא אלינו", "אל תירא עבדי יעקב", "אמר ה' ליעקב",
                "ויתן לך האלוקים", "ויתן לך האלקים", "איש חסיד היה",
                "מלווה מלכה", "מלוה מלכה",
                "סעודת מלווה מלכה", "דוד מלכא משיחא", "סעודתא דדוד מלכא משיחא",
                "גוט וואך", "א גוט וואך", "גוטע וואך", "א גוטע וואך",
                "גיטע וואך", "גאט פון אברהם", "גוט פון אברהם",
                "havdalah", "havdala", "hamavdil", "shavua tov",
                "gut voch", "a gutte voch", "a gitte voch",
                "eliyahu hanavi", "melave malka", "melaveh malkah",
                "motzei shabbos", "motzei shabbat", "motzaei shabbat",
                "got fun avrohom", "al tira avdi yaakov", "ish chasid haya"
            ),
            -2, 0, 0, 18, 2, false
        );

    public static final JewishHoliday ROSH_HASHANA = new JewishHoliday(
            "ROSH_HASHANA", "ראש השנה",
            Arrays.asList(
                "ראש השנה", "שנה טובה", "שנה טובה ומתוקה", "כתיבה וחתימה טובה",
                "אבינו מלכנו", "סליחות", "אדון הסליחות", "שופר", "תקיעת שופר",
                "ימים נוראים", "יום הדין", "עשרת ימי תשובה", "ונתנה תוקף",
                "היום הרת עולם", "היום תאמצנו", "מלך עליון", "לדוד ה' אורי",
                "לדוד השם אורי", "המלך המשפט", "המלך הקדוש",
                "אוחילה לאל", "ובכן תן פחד", "ובכן תן כבוד",
                "זכרנו לחיים", "כי הנה כחומר", "אנו עמך", "כי אנו עמך",
                "שמע קולנו", "הנשמה לך", "ה' ה' אל רחום וחנון",
                "יעלה תחנוננו", "אמרו לאלוקים", "אמרו לאלהים",
                "חודש אלול", "rosh hashana", "rosh hashanah", "shana tova", "shanah tovah",
                "avinu malkeinu", "unetaneh tokef", "unesaneh tokef",
                "hayom harat olam", "melech elyon", "selichot", "selichos", "yamim noraim"
            ),
            0, 1, 2, 29, 0, false
        );

    /**
     * The trailing 0, 10, 1, 38, 0 gives dayOfMonth 10 and monthIndex 1, so with the flag on it
     * sorts ahead of both merged holidays.
     */
    public static final JewishHoliday YOM_KIPPUR = new JewishHoliday(
            "YOM_KIPPUR", "יום כיפור",
            Arrays.asList(
                "כיפור", "יום כיפור", "יום כפור", "יום הכיפורים",
                "כל נדרי", "נעילה", "תפילת נעילה", "פתח לנו שער",
                "שערי שמים פתח", "אשמנו", "על חטא", "סלח נא", "סלח לנו",
                "כי הנה כחומר", "אל נורא עלילה",
                "yom kippur", "kol nidrei", "kol nidre", "neilah", "el nora alila"
            ),
            0, 10, 1, 38, 0, false
        );

    /**
     * Its monthIndex of 7 is the sort value when the flag is off. The label and order overrides in
     * getDisplayName and getDisplayOrder replace both whenever the flag is on.
     */
    public static final JewishHoliday SUKKOT = new JewishHoliday(
            "SUKKOT", "סוכות",
            Arrays.asList(
                "סוכות", "סוכה", "חג הסוכות", "לשב בסוכה", "ושמחת בחגך",
                "שמחת בית השואבה", "בית השואבה", "הושענא", "הושענות",
                "הושע נא", "הושענא רבה", "ארבעת המינים", "אתרוג", "לולב",
                "אושפיזין", "עולו אושפיזין", "חול המועד", "זמן שמחתנו",
                "sukkot", "sukkos", "succos", "simchat beit hashoeva",
                "simchas beis hashoeva", "hoshana", "hoshanos", "ushpizin", "vesamachta bechagecha"
            ),
            0, 15, 7, 4, 0, false
        );

    /**
     * Kept as its own constant even though the combined Sukkot label covers it when the flag is
     * on. Its extraDays is 1, one of only three constants with a nonzero extraDays.
     */
    public static final JewishHoliday SIMCHAT_TORAH = new JewishHoliday(
            "SIMCHAT_TORAH", "שמחת תורה",
            Arrays.asList(
                "שמחת תורה", "הקפות", "הקפות שניות", "שמיני עצרת",
                "אתה הראית", "שישו ושמחו", "שישו ושמחו בשמחת תורה",
                "סיום התורה", "וזאת הברכה", "תורה תורה",
                "simchat torah", "simchas torah", "hakafot", "hakafos",
                "ata hareisa", "atah hareita", "sisu vesimchu"
            ),
            0, 22, 1, 11, 1, false
        );

    public static final JewishHoliday LAG_BAOMER = new JewishHoliday(
            "LAG_BAOMER", "ל\"ג בעומר",
            Arrays.asList(
                "ל\"ג בעומר", "לג בעומר", "ל ג בעומר",
                "בר יוחאי", "בר יוחאי נמשחת", "רבי שמעון", "רבי שמעון בר יוחאי",
                "הילולא", "הילולא דרשב\"י", "הילולת רשב\"י",
                "ההילולא", "אמר רבי עקיבא", "ואמרתם כה לחי",
                "הר מירון", "מירון",
                "lag baomer", "lag b'omer", "bar yochai", "bar yochay", "amar rabbi akiva"
            ),
            8, 18, 1, 1, 0, false
        );

    /**
     * Every integer after the offset is 0, so it has no span and shares sort value 0 with SHABBAT
     * and MOTZEI_SHABBAT.
     */
    public static final JewishHoliday ROSH_CHODESH = new JewishHoliday(
            "ROSH_CHODESH", "ראש חודש",
            Arrays.asList(
                "ראש חודש", "ר\"ח", "ברכי נפשי", "יעלה ויבוא",
                "ראש חודש שמח", "rosh chodesh"
            ),
            -3, 0, 0, 0, 0, false
        );

    /**
     * Static fields initialize in textual order, so every named constant referenced here must be
     * declared above this list or the list would hold null in its place. The list has 14 entries
     * in this order. CHANUKA, TU_BISHVAT, PURIM, PESACH, SHAVUOT and MOURNING exist only inside
     * it, so code can reach them only by iterating or matching on name.
     */
    public static final List<JewishHoliday> all = Arrays.asList(

        SHABBAT,

        MOTZEI_SHABBAT,

        ROSH_CHODESH,

        ROSH_HASHANA,

        YOM_KIPPUR,

        SUKKOT,

        SIMCHAT_TORAH,

        new JewishHoliday(
            "CHANUKA", "חנוכה",
            Arrays.asList(
                "חנוכה", "חג החנוכה", "ימי החנוכה", "שירי חנוכה", "חנוכה אורים",
                "מעוז צור", "הנרות הללו", "באנו חושך", "באנו חושך לגרש",
                "על הניסים", "על הנסים", "מי ימלל", "נס גדול היה פה", "נס גדול היה שם",
                "כד קטן", "סביבון", "שמונה נרות", "הדלקת נרות", "הדלקת נרות חנוכה",
                "אנו נושאים לפידים", "יהודה המכבי", "המכבים", "מכבים",
                "בימים ההם בזמן הזה", "לביבות", "סופגניות",
                "chanuka", "chanukah", "hanukkah", "hanukah", "maoz tzur", "maoz tsur",
                "haneiros halalu", "hanerot halalu", "al hanisim", "mi yimalel",
                "sevivon", "sivivon", "dreidel"
            ),
            2, 25, 8, 7, 0, false
        ),

        new JewishHoliday(
            "TU_BISHVAT", "ט\"ו בשבט",
            Arrays.asList(
                "ט\"ו בשבט", "טו בשבט", "ט ו בשבט", "ראש השנה לאילנות",
                "חג לאילנות", "השקדיה", "השקדיה פורחת",
                "tu bishvat", "tu b'shvat", "tu bshvat"
            ),
            4, 15, 1, 3, 0, false
        ),

        new JewishHoliday(
            "PURIM", "פורים",
            Arrays.asList(
                "פורים", "חג פורים", "פורים שמח", "שירי פורים", "משנכנס אדר",
                "משנכנס אדר מרבים בשמחה", "שושנת יעקב", "ליהודים היתה", "ליהודים הייתה אורה",
                "ונהפוך הוא", "ארור המן", "ברוך מרדכי", "עד דלא ידע", "מגילת אסתר",
                "ומרדכי יצא", "משלוח מנות", "משלוחי מנות", "purim", "mishenichnas adar",
                "shoshanas yaakov", "shoshanat yaakov", "layehudim", "venahafoch hu", "ad dlo yada"
            ),
            6,
            14, 2, 13, 0, false
        ),

        new JewishHoliday(
            "PESACH", "פסח",
            Arrays.asList(
                "פסח", "חג הפסח", "הגדה", "הגדה של פסח", "ליל הסדר", "ליל סדר",
                "סדר פסח", "מה נשתנה", "דיינו", "חד גדיא", "אחד מי יודע",
                "והיא שעמדה", "קדש ורחץ", "עבדים היינו", "הא לחמא עניא",
                "בכל דור ודור", "ויהי בחצי הלילה", "אדיר הוא", "אדיר במלוכה",
                "כי לו נאה", "בצאת ישראל ממצרים", "שירת הים", "אז ישיר", "קריעת ים סוף",
                "הלל המצרי", "יציאת מצרים",
                "חסל סידור פסח", "לשנה הבאה בירושלים",
                "passover", "pesach", "haggadah", "hagada", "ma nishtana", "mah nishtanah",
                "dayenu", "dayeinu", "chad gadya", "echad mi yodea",
                "vehi sheamda", "avadim hayinu", "ha lachma anya", "kadesh urchatz",
                "adir hu", "bechol dor vador"
            ),
            7,
            15, 8, 28, 0, false
        ),

        LAG_BAOMER,

        new JewishHoliday(
            "SHAVUOT", "שבועות",
            Arrays.asList(
                "שבועות", "חג השבועות", "ביכורים", "חג הביכורים", "מתן תורה",
                "חג מתן תורה", "סלינו על כתפינו", "מגילת רות", "אקדמות", "אקדמות מילין",
                "זמן מתן תורתנו", "shavuot", "shavuos", "akdamut", "akdamus", "matan torah"
            ),
            9,
            6, 2, 4, 0, false
        ),

        new JewishHoliday(
            "MOURNING", "ימי בין המצרים",
            Arrays.asList(
                "תשעה באב", "ט' באב", "ט באב", "בין המצרים", "שלושת השבועות",
                "קינות", "קינה", "על נהרות בבל", "אלי ציון", "אלי ציון ועריה",
                "ציון הלא תשאלי", "חורבן הבית", "חורבן בית המקדש", "שבת חזון",
                "נחמו נחמו עמי", "מגילת איכה", "איכה",
                "tisha bav", "tisha b'av", "kinot", "kinos", "eli tzion",
                "eli tziyon", "al naharot bavel", "al naharos bavel"
            ),
            10, 17, 23, 0, 0, false
        )
    );

    // Other names the code uses for the same constants.
    public static final JewishHoliday shabbat = SHABBAT;
    /**
     * These aliases copy references when the class initializes, so they are the same objects as
     * the constants and compare equal to them. They must also stay below the constants they copy.
     */
    public static final JewishHoliday motzeiShabbat = MOTZEI_SHABBAT;
    public static final JewishHoliday roshChodesh = ROSH_CHODESH;
    // Put ahead of the others in song matching, so it wins "כי הנה כחומר" over ROSH_HASHANA.
    public static final JewishHoliday priorityHoliday = YOM_KIPPUR;
    // The two weekly occasions whose days and hours around count in hours of the day.
    public static final JewishHoliday HOURLY_PRIMARY = SHABBAT;
    public static final JewishHoliday HOURLY_SECONDARY = MOTZEI_SHABBAT;
    // Read only to have the class initialized before the holiday list is used.
    public static final JewishHoliday DEFAULT = SHABBAT;
    /**
     * ALL, DEFAULT and minha hold the SHABBAT instance itself, not the list. An equals check
     * against any of them matches only SHABBAT.
     */
    public static final JewishHoliday ALL = SHABBAT;
    public static final JewishHoliday minha = SHABBAT;
}
