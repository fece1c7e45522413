// Stand-in for the base-context installer library (app.base.context), which is not served here:
// keeps the application's base context, installed from Application.attachBaseContext.
package app.base.context;

import android.content.Context;

public class ContextInstaller {

    private static Context baseContext;

    public static void install(Context base) {
        baseContext = base;
    }
}
