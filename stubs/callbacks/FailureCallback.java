// Stand-in for a failure callback type of outside code.
package callbacks;

public interface FailureCallback {
    void onFailure(Exception e);
}
