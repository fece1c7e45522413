// Stand-in for DSBridge (wendu.dsbridge), which is not served here: receives what a page
// handler returned to DWebView.callHandler.
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onValue(T retValue);
}
