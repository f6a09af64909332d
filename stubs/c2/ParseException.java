// Stand-in: c2.ParseException is Media3's ParserException; create(cause, message) makes a malformed-container one.
package c2;

public class ParseException extends androidx.media3.common.ParserException {
    protected ParseException(String message, Throwable cause) { super(message, cause, true, androidx.media3.common.C.DATA_TYPE_MEDIA); }
    public static c2.ParseException create(Throwable cause, String message) { return new c2.ParseException(message, cause); }
}
