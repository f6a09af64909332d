// Stand-in: apiresult.StatusException is Play services ApiException (a failed call with its Status) as the R8-merged app.core.MultiRoleHolder names it.
package apiresult;

public class StatusException extends Exception {
    public final com.google.android.gms.common.api.Status status;
    public StatusException(com.google.android.gms.common.api.Status status) { super(String.valueOf(status)); this.status = status; }
}
