// Stand-in: castutil.RequestResult is a Cast SDK request result (not served here).
package castutil;

public class RequestResult {

}
