// Stand-in: app.stream.DataSpec is Media3's DataSpec (final) under an invented name, built with its full constructor.
package app.stream;

import java.util.Map;

public class DataSpec {
    public final androidx.media3.datasource.DataSpec real;

    public DataSpec(android.net.Uri uri, int httpMethod, byte[] httpBody, Map<String, String> headers, long position, long length, String key, int flags) {
        this.real = new androidx.media3.datasource.DataSpec.Builder().setUri(uri).setHttpMethod(httpMethod).setHttpBody(httpBody)
                .setHttpRequestHeaders(headers).setPosition(position).setLength(length).setKey(key).setFlags(flags).build();
    }
}
