// Stand-in for an event store's function type (the store itself is u9.l_2).
package eventstore;

public final class EventStore {
    public interface StoreFunction {
        Object apply(Object input);
    }
}
