/*
 * Serves tracks from a MediaLoader over HTTP with a random access key in each URL path. The
 * constructor draws the key and a cached thread pool; buildUrl joins host, socket port, key and
 * track key; writeResponse writes response headers.
 */
package app.playback;

import app.media.KeyFormatter;
import app.tasks.MediaLoader;
import app.tasks.NamedThreadFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StreamServer {
    public final String accessKey; public final ExecutorService executor;
    public volatile ServerSocket serverSocket; public final MediaLoader source;
    public static final e5.f UNSET_RANGE = new e5.f(-1L, -2L);

    /**
     * Twelve SecureRandom bytes are formatted through M4.m_2.k0 with KeyFormatter(17).
     */
    public StreamServer(MediaLoader source) throws IOException { this.source = source; SecureRandom random = new SecureRandom(); byte[] value = new byte[12]; random.nextBytes(value); this.accessKey = M4.m_2.k0(value, new KeyFormatter(17)); this.executor = Executors.newCachedThreadPool(new NamedThreadFactory(4)); }
    public String buildUrl(String hostAddress, String trackKey) { ServerSocket socket = serverSocket; return "http://" + hostAddress + ":" + (socket != null ? socket.getLocalPort() : -1) + "/" + accessKey + "/" + trackKey; }
    /**
     * Each header in extraHeaders must end in CRLF, as the blank line follows at once; Connection
     * close allows one response per connection.
     */
    public static void writeResponse(OutputStream output, int status, String reason, long length, String contentType, String extraHeaders) throws IOException { String header = "HTTP/1.1 " + status + " " + reason + "\r\nContent-Type: " + contentType + "\r\nContent-Length: " + length + "\r\nAccept-Ranges: bytes\r\nAccess-Control-Allow-Origin: *\r\nConnection: close\r\n" + extraHeaders + "\r\n"; output.write(header.getBytes(h5.a_2.f)); }
}
