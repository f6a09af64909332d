package app.ui2;

import app.meta.ListUtils2;
import java.util.List;

/**
 * Abstract so it is never instantiated; it only holds static lists.
 */
public abstract class QueueActions {

	/**
	 * Ten fixed Hebrew sentences crediting people, not AI, with the thought behind the code.
	 */
	public static final List proverbs = ListUtils2.listOf(new String[]{
			"בינה מלאכותית היא הכלי – המחשבה וההשקעה הן של אדם.",
			"גם כשהבינה כותבת, מישהו צריך לדעת מה לבקש – וזו ההשקעה.",
			"הבינה כתבה את הקוד; את הרעיון, הדרך והליטוש – חשב אדם.",
			"מכונה יודעת לכתוב, רק אדם יודע מה צריך להיכתב.",
			"כל שורה כאן נכתבה במחשב – אבל נחשבה בלב ובראש.",
			"הבינה היא העט; היד שמכוונת אותה – אנושית.",
			"מאחורי כל כפתור עומדת שאלה ששאל אדם, ותשובה שהוא בדק.",
			"את הקוד כתבה הבינה, את הנגן – בנה אדם.",
			"שעות של מחשבה, ניסוי ותיקון – הבינה רק עזרה לכתוב.",
			"לבינה יש מהירות, לאדם יש כוונה – וצליל נולד מהכוונה."
				});

	public static final List helpItems;

	public static final List emptyItems;

}
