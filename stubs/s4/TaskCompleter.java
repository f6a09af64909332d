// Stand-in: s4.TaskCompleter is play-services' TaskCompletionSource (R8 name): complete = setResult. Plain holder.
package s4;

public class TaskCompleter {
    public Object result;
    public boolean completed;

    public void complete(Object value) {
        result = value;
        completed = true;
    }
}
