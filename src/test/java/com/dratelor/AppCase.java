package com.dratelor;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import com.dratelor.server.AppServer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A user's session: the server replacement, then the app started as a phone starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {

    static final String DEVICE_ID = "a1b2c3d4e5f60718";
    static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

    protected AppServer server;
    protected MainActivity app;

    @Before
    public void startServer() throws Exception {
        server = new AppServer(0, Paths.get("stubs/server/data"));
        u516cu7528u6a21u5757.网址 = server.url();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    protected MainActivity start() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        app = Robolectric.setupActivity(MainActivity.class);
        return app;
    }

    /** From the home window: 任务. */
    protected PointsCenterWindow openPointsCenter() {
        start();
        click(((DailyTaskWindow) shown()).任务按钮);
        return (PointsCenterWindow) shown();
    }

    /** From the home window: 任务, then the points center's row. */
    protected Object openPointsRow(int row) {
        clickRow(openPointsCenter().高级列表框1, row);
        return shown();
    }

    protected Object shown() {
        return app.$shown();
    }

    protected static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl<?>) component).$view();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Object component) {
        view(component).performClick();
        idle();
    }

    /** Row i of a 高级列表框; its children are the image, the texts and the button. */
    protected static ViewGroup row(Object list, int i) {
        return (ViewGroup) ((ViewGroup) ((ScrollView) view(list)).getChildAt(0)).getChildAt(i);
    }

    protected static void clickRow(Object list, int i) {
        row(list, i).performClick();
        idle();
    }

    protected static void clickRowButton(Object list, int i) {
        row(list, i).getChildAt(2).performClick();
        idle();
    }

    /** Presses and releases the back key as a phone does; a window's back key leaves the app open. */
    protected void back() {
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertFalse(app.isFinishing());
    }

    /** Presses the button so titled on the dialog shown last. */
    protected static void answer(String button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            Button b = dialog.getButton(which);
            if (b != null && b.getText().toString().equals(button)) {
                b.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + button);
    }

    /** Answers the modal dialog that the next call opens. */
    protected static void answerNext(String button) {
        new Handler(Looper.getMainLooper()).post(() -> answer(button));
    }

    /** Types into the field of the dialog shown last. */
    protected static void type(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
