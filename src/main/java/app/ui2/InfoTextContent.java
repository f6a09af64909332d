/*
 * Composable content lambda that emits one line of text about a BackupFile by passing the text and
 * the composer to c0.A5.b. Kind 0 shows the file's timestamp as a date from
 * ImageLoader.formatDate, a middle dot and an HH:mm clock time. Every other kind shows the name, a
 * readable size, and a fixed Hebrew suffix only when the file is not valid. In both branches, when
 * the low two bits of changed equal 2 and composer.D() returns true, only composer.U() is called
 * and no text is built.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.media.BackupFile;

public final class InfoTextContent implements Y4.e_2 {
    public final int kind;
    public final BackupFile info;

    public InfoTextContent(BackupFile info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L4.o_2 unit = L4.o_2.a;
        BackupFile info = this.info;
        switch (this.kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    long timestamp = info.timestamp;
                    String date = ImageLoader.formatDate(timestamp);
                    StringBuilder builder = new StringBuilder();
                    builder.append(date);
                    builder.append(" · ");
                    // The clock uses a fixed US locale and the default time zone of
                    // SimpleDateFormat, so a timestamp at 14:05 local time prints as 14:05
                    // whatever the device language is.
                    SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
                    long time = info.timestamp;
                    Date when = new Date(time);
                    String clock = format.format(when);
                    builder.append(clock);
                    String text = builder.toString();
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    StringBuilder builder = new StringBuilder();
                    String name = info.name;
                    builder.append(name);
                    String separator = " · ";
                    builder.append(separator);
                    long size = info.size;
                    List items = ListEntry.items;
                    String megaFormat = "%.1f מגה";
                    String kiloUnit = "קילו";
                    String byteUnit = "בתים";
                    String sizeText;
                    // Thresholds are binary, and 1048576 is 1024 * 1024. For example, 3,500,000
                    // bytes gives 3500000 / 1048576.0 ≈ 3.34, printed with one decimal as 3.3.
                    // String.format uses the default locale here, so the decimal separator follows
                    // the device.
                    if (size >= 1048576) {
                        sizeText = String.format(megaFormat, Arrays.copyOf(new Object[]{size / 1048576.0}, 1));
                    } else {
                        if (size >= 1024) {
                            // Integer division truncates, so 5000 bytes shows 4 and 2047 bytes
                            // shows 1, with no decimals. Anything under 1024 falls through and
                            // prints the exact byte count.
                            sizeText = size / 1024 + " " + kiloUnit;
                        } else {
                            sizeText = size + " " + byteUnit;
                        }
                    }
                    builder.append(sizeText);
                    String noAccess = " \u00b7 \u05d0\u05d9\u05df \u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05e7\u05e8\u05d5\u05d0";
                    // Valid entries append an empty string, so their line ends with the size. Only
                    // invalid ones get the suffix.
                    if (info.valid) {
                        noAccess = "";
                    }
                    builder.append(noAccess);
                    String text = builder.toString();
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
