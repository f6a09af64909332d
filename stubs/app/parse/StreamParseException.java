// Stand-in: app.parse.StreamParseException is media3 UnrecognizedInputFormatException / ParserException.
package app.parse;

public class StreamParseException extends java.io.IOException {
    public final boolean contentIsMalformed;
    public final int dataType;
    /**
     * Public here, while media3's ParserException constructor is protected.
     */
    public StreamParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) { super(message, cause); this.contentIsMalformed = contentIsMalformed; this.dataType = dataType; }
}
