// E4A runtime replacement (stubs/): the host activity that shows the app's current window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {

    private static mainActivity current;
    private u7a97u53e3Impl shown;

    public static Context getContext() {
        return current;
    }

    public static mainActivity $current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        // The runtime's network calls are synchronous, as the app's code expects.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        // Windows are views of one activity: a new activity starts with none.
        u5e94u7528u64cdu4f5c.$clear();
        EventDispatcher.clear();
    }

    /** Shows the window, then raises its 切换完毕. */
    public void $show(u7a97u53e3Impl window) {
        ViewGroup parent = (ViewGroup) window.$view().getParent();
        if (parent != null) {
            parent.removeView(window.$view());
        }
        setContentView(window.$view());
        setTitle(window.标题());
        shown = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public u7a97u53e3Impl $shown() {
        return shown;
    }

    /** The window's 按下某键 comes first; the key goes on to Android unless the handler blocked it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (shown != null) {
            EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked);
        }
        return blocked.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        for (Object window : EventDispatcher.windowsWith("程序被销毁")) {
            EventDispatcher.dispatchEvent(window, "程序被销毁");
        }
        super.onDestroy();
    }
}
