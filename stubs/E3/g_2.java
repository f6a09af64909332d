// Stand-in: E3.g_2 is datatransport's TransportBackend (not served here; nothing is sent: the program's events never leave the device).
package E3;

public interface g_2 {

}
