// Stand-in for DSBridge (wendu.dsbridge), which is not served here.
// A WebView with a two-way bridge: the page calls "_dsbridge.call(method, argJson)" where
// argJson is {"data": value, "_dscbstub": "callbackName"}; the method is looked up on the
// object registered for its namespace ("ns.method", no dot = ""), must carry @JavascriptInterface,
// and takes (Object) for a synchronous answer (returned as {"code":0,"data":...}) or
// (Object, CompletionHandler) for an asynchronous one, which calls the page's callback.
// Native code calls page handlers with callHandler(): the page answers through
// "_dsbridge.call('_dsb.returnValue', {data:{id, data, complete}})".
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {

    private static final String BRIDGE_NAME = "_dsbridge";
    private static final String RETURN_VALUE = "_dsb.returnValue";

    private final Map<String, Object> namespaces = new HashMap<>();
    private final Map<Integer, OnReturnValue> returnHandlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int callId;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            namespaces.put(namespace == null ? "" : namespace, object);
        }
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        JSONObject message = new JSONObject();
        try {
            int id = ++callId;
            message.put("method", method);
            message.put("callbackId", id);
            JSONArray data = new JSONArray();
            if (args != null) {
                for (Object arg : args) {
                    data.put(arg);
                }
            }
            message.put("data", data.toString());
            if (handler != null) {
                returnHandlers.put(id, handler);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // This runs the script at once. Real DSBridge holds calls made before the page's bridge
        // has initialised, but this stub drops them.
        runScript("window._handleMessageFromNative&&window._handleMessageFromNative(" + message + ")");
    }

    private void runScript(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }

    private static String answer(int code, Object data) {
        JSONObject result = new JSONObject();
        try {
            result.put("code", code);
            result.put("data", data == null ? JSONObject.NULL : data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    @SuppressWarnings("unchecked")
    private void onReturnValue(Object data) {
        if (!(data instanceof JSONObject)) {
            return;
        }
        JSONObject ret = (JSONObject) data;
        int id = ret.optInt("id");
        boolean complete = ret.optBoolean("complete", true);
        OnReturnValue handler = complete ? returnHandlers.remove(id) : returnHandlers.get(id);
        if (handler != null) {
            Object value = ret.opt("data");
            mainHandler.post(() -> handler.onValue(value == JSONObject.NULL ? null : value));
        }
    }

    /**
     * The object the page reaches as window._dsbridge.
     */
    private class Bridge {

        @JavascriptInterface
        public String call(String methodName, String argStr) {
            Object data = null;
            String callback = null;
            try {
                JSONObject arg = new JSONObject(argStr == null ? "{}" : argStr);
                data = arg.opt("data");
                if (data == JSONObject.NULL) {
                    data = null;
                }
                callback = arg.optString("_dscbstub", null);
            } catch (JSONException e) {
                return answer(-1, "bad arguments: " + e.getMessage());
            }
            if (RETURN_VALUE.equals(methodName)) {
                onReturnValue(data);
                return answer(0, null);
            }
            int dot = methodName.lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.substring(0, dot);
            String name = dot < 0 ? methodName : methodName.substring(dot + 1);
            Object target = namespaces.get(namespace);
            if (target == null) {
                return answer(-1, "no namespace " + namespace);
            }
            Method async = null;
            Method sync = null;
            for (Method m : target.getClass().getMethods()) {
                if (!m.getName().equals(name) || !m.isAnnotationPresent(JavascriptInterface.class)) {
                    continue;
                }
                Class<?>[] types = m.getParameterTypes();
                if (types.length == 2 && types[0] == Object.class && types[1] == CompletionHandler.class) {
                    async = m;
                } else if (types.length == 1 && types[0] == Object.class) {
                    sync = m;
                }
            }
            try {
                if (async != null) {
                    async.invoke(target, data, new PageCallback(callback));
                    return answer(0, null);
                }
                if (sync != null) {
                    return answer(0, sync.invoke(target, data));
                }
            } catch (Exception e) {
                e.printStackTrace();
                return answer(-1, String.valueOf(e.getCause() != null ? e.getCause() : e));
            }
            return answer(-1, "no method " + methodName);
        }
    }

    /**
     * Answers one asynchronous call by running the page's callback with the value.
     */
    private class PageCallback implements CompletionHandler<Object> {
        private final String callback;

        PageCallback(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            if (callback == null) {
                return;
            }
            runScript("try{" + callback + "(" + JSONObject.quote(answer(0, retValue)) + ");delete window."
                    + callback + ";}catch(e){}");
        }

        @Override
        public void complete() {
            complete(null);
        }
    }
}
