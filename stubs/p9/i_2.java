// Stand-in for an event store's transport context (a small working replacement): a backend name and a priority.
package p9;

public class i_2 {
    public final String backendName;
    public final int priority;

    public i_2(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
