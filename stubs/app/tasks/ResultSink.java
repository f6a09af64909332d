// Stand-in: app.tasks.ResultSink is the Play services result holder of a pending cast application request (not served here).
package app.tasks;

public class ResultSink {
}
