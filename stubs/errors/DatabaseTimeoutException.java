// Stand-in for an event store's error when its database cannot be opened in time.
package errors;

public class DatabaseTimeoutException extends RuntimeException {
    public DatabaseTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
