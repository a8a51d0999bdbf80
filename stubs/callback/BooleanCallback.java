/*
 * Stand-in for the AI SDK's callback type (package callback): receives one result value.
 */
package callback;

public interface BooleanCallback<T> {
    void onResult(T result);
}
