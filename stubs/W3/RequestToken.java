// Stand-in: W3.RequestToken is a Cast SDK request token (not served here).
package W3;

public class RequestToken {

}
