// Stand-in for DSBridge (wendu.dsbridge), which is not served here: the handle an asynchronous
// bridge method answers the page through.
package wendu.dsbridge;

public interface CompletionHandler<T> {

    void complete(T retValue);

    void complete();
}
