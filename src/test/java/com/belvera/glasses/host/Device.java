package com.belvera.glasses.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belvera.glasses.ui.MainActivity;
import com.ixtenia.common.utils.SharePreferenceUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * The host's part of a run, what a device and a person's fingers do: it launches the manifest's
 * launcher activity, runs the main looper in real time, starts the activities the app asks for
 * and finishes the ones it closes (with their results), and taps, types, presses back and waits.
 * It prints the screen that is up (activity, then its visible texts) and saves screenshots.
 */
public final class Device {
    private static final long FRAME_MS = 16;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    private final List<Intent> started = new ArrayList<>();
    private CharSequence lastToast;
    private final Set<Notification> shownNotifications = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final List<Device> OPENED = new ArrayList<>();

    public Device() {
        OPENED.add(this);
        // Each test is a start of the app, which on a device is a new process; in one JVM the
        // event bus would still hold the values posted to the screens of the test before.
        ReflectionHelpers.setStaticField(com.ixtenia.common.base.event.LiveBus.class, "instance", null);
        // Likewise the chat screen a test before left open would still take the socket's messages.
        ReflectionHelpers.setStaticField(com.ixtenia.common.base.mvvm.BaseVMActivity.class, "wsCallback", null);
        TestServer.reset();
    }
    private int shots;

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Entry caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("The manifest names no launcher activity");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(intent, null, -1);
        run(FRAME_MS);
        return current();
    }

    /** Starts an activity as another app or the system would, by its intent. */
    public Activity launch(Intent intent) {
        start(intent, null, -1);
        run(FRAME_MS);
        return current();
    }

    /** A later start: the terms accepted before (NoNeedShowProtocol), launched, until the main screen is up. */
    public MainActivity launchPastTerms() {
        SharePreferenceUtil.saveBooleanKeyValue("NoNeedShowProtocol", true);
        launch();
        if (!runUntil(() -> current() instanceof MainActivity, 10000)) {
            throw new AssertionError("No main screen\n" + screen());
        }
        return (MainActivity) current();
    }

    /** Every intent an activity was started with, oldest first (screens that closed at once too). */
    public List<Intent> started() {
        return new ArrayList<>(started);
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** A configuration change (dark mode) that the activity does not handle: it is made again. */
    public void recreate(Activity activity) {
        for (Entry entry : new ArrayList<>(stack)) {
            if (entry.activity() == activity) entry.controller.recreate();
        }
        run(FRAME_MS);
    }

    /** Runs the main looper for the given real time, as the device would. */
    public void run(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            try {
                Thread.sleep(FRAME_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
            manageActivities();
        } while (System.currentTimeMillis() < end);
    }

    /** Runs until the condition holds or the time runs out; true when it held. */
    public boolean runUntil(java.util.function.BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            run(FRAME_MS);
        }
        return true;
    }

    /** Runs until the activity of that simple class name is up; fails if it does not come. */
    public void waitFor(String activity) {
        if (!runUntil(() -> current() != null && current().getClass().getSimpleName().equals(activity), 10000)) {
            throw new AssertionError("Not on " + activity + "\n" + screen());
        }
    }

    /** Whether the main screen shows the tab of that fragment class (tagged with its simple name). */
    public boolean shown(Class<? extends Fragment> tab) {
        Fragment fragment = ((MainActivity) current()).getSupportFragmentManager().findFragmentByTag(tab.getSimpleName());
        return tab.isInstance(fragment) && fragment.isVisible();
    }

    /** Closes the screens, top first, as leaving the app would: their LiveBus events go with them. */
    public void closeAll() {
        for (int i = 0; i < 10 && current() != null; i++) {
            current().finish();
            run(50);
        }
    }

    /** At a test's end (TestApplication): destroys the screens every device of the test left open, top first, and their windows. */
    static void closeOpened() {
        for (Device device : OPENED) {
            while (!device.stack.isEmpty()) {
                device.destroy(device.stack.remove(device.stack.size() - 1));
            }
        }
        OPENED.clear();
        // Dialogs and popups left showing over them: a device removes these with the process.
        Object global = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(Device.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        for (View view : new ArrayList<>(ReflectionHelpers.<List<View>>getField(global, "mViews"))) {
            ReflectionHelpers.callInstanceMethod(global, "removeView",
                    ReflectionHelpers.ClassParameter.from(View.class, view),
                    ReflectionHelpers.ClassParameter.from(boolean.class, true));
        }
    }

    // ---- activities

    private void manageActivities() {
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                Entry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                int requestCode = -1;
                if (top != null) {
                    ShadowActivity.IntentForResult forResult = shadowOf(top.activity()).getNextStartedActivityForResult();
                    if (forResult != null && forResult.intent.filterEquals(next)) {
                        requestCode = forResult.requestCode;
                    }
                }
                start(next, top, requestCode);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                if (entry.activity().isFinishing()) {
                    finish(entry);
                    changed = true;
                    break;
                }
            }
        }
    }

    private void start(Intent intent, Entry caller, int requestCode) {
        if (PackageInstaller.answers(intent)) {
            started.add(intent);
            PackageInstaller.install(app, intent);
            return;
        }
        ActivityInfo info = resolve(intent);
        started.add(intent);
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(info.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No class for " + intent, e);
        }
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                destroy(stack.remove(stack.size() - 1));
            }
        } else if ((flags & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)) != 0
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).activity().getClass() == activityClass
                        && (i == stack.size() - 1 || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                        || (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
                    while (stack.size() > i + 1) {
                        destroy(stack.remove(stack.size() - 1));
                    }
                    Entry existing = stack.get(i);
                    existing.controller.newIntent(intent);
                    existing.controller.start().resume().visible();
                    return;
                }
            }
        }
        Entry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null && !top.activity().isFinishing()) {
            top.controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent);
        Entry entry = new Entry(controller, caller, requestCode);
        stack.add(entry);
        controller.setup();
        if (top != null && !top.activity().isFinishing()) {
            top.controller.stop();
        }
    }

    private ActivityInfo resolve(Intent intent) {
        PackageManager pm = app.getPackageManager();
        try {
            if (intent.getComponent() != null) {
                return pm.getActivityInfo(intent.getComponent(), 0);
            }
            android.content.pm.ResolveInfo resolved = pm.resolveActivity(intent, 0);
            if (resolved != null) {
                return resolved.activityInfo;
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Activity not in the manifest: " + intent, e);
        }
        throw new IllegalStateException("No activity answers " + intent);
    }

    private void finish(Entry entry) {
        boolean wasTop = stack.get(stack.size() - 1) == entry;
        stack.remove(entry);
        ShadowActivity shadow = shadowOf(entry.activity());
        if (entry.caller != null && entry.requestCode >= 0 && stack.contains(entry.caller)) {
            ReflectionHelpers.callInstanceMethod(Activity.class, entry.caller.activity(), "onActivityResult",
                    ReflectionHelpers.ClassParameter.from(int.class, entry.requestCode),
                    ReflectionHelpers.ClassParameter.from(int.class, shadow.getResultCode()),
                    ReflectionHelpers.ClassParameter.from(Intent.class, shadow.getResultIntent()));
        }
        destroy(entry);
        if (wasTop && !stack.isEmpty()) {
            Entry top = stack.get(stack.size() - 1);
            if (!top.activity().isFinishing()) {
                top.controller.restart().resume().visible();
            }
        }
    }

    private void destroy(Entry entry) {
        try {
            entry.controller.pause().stop().destroy();
        } catch (RuntimeException e) {
            System.out.println("  (closing " + entry.activity().getClass().getSimpleName() + ": " + e + ")");
        }
    }

    // ---- windows and views

    /** The visible windows, bottom to top: the activity's and the dialogs and popups over it. */
    public List<View> windows() {
        Object global = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> views = new ArrayList<>(ReflectionHelpers.<List<View>>getField(global, "mViews"));
        List<View> visible = new ArrayList<>();
        Activity current = current();
        if (current == null) {
            // Nothing of this run is on screen yet; windows left from an earlier test in this JVM
            // are not.
            return visible;
        }
        View decor = current.getWindow().getDecorView();
        Object token = current.getWindow().getAttributes().token;
        // The activity's dialogs lie over its window even when they were added before it (shown
        // from onCreate): they share its window token.
        List<View> dialogs = new ArrayList<>();
        boolean above = false;
        for (View view : views) {
            boolean shown = view.getVisibility() == View.VISIBLE && view.isAttachedToWindow();
            if (view == decor) {
                above = true;
                if (shown) {
                    visible.add(view);
                    visible.addAll(dialogs);
                }
            } else if (above && shown) {
                visible.add(view);
            } else if (shown && token != null && view.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) view.getLayoutParams()).token == token) {
                dialogs.add(view);
            }
        }
        return visible;
    }

    /** The visible texts of the screen that is up, one line each, top window last. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity activity = current();
        out.append("== ").append(activity == null ? "(no activity)" : activity.getClass().getName()).append('\n');
        List<View> windows = windows();
        for (int i = 0; i < windows.size(); i++) {
            if (i > 0) {
                out.append("  -- window ").append(i).append('\n');
            }
            describe(windows.get(i), out);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            out.append("  (toast) ").append(toast).append('\n');
            lastToast = toast;
        }
        for (StatusBarNotification posted : notifications().getActiveNotifications()) {
            if (shownNotifications.add(posted.getNotification())) {
                out.append("  (notification) ").append(notificationText(posted.getNotification())).append('\n');
            }
        }
        return out.toString();
    }

    private void describe(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            out.append("  [").append(idName(view)).append("] ")
                    .append(edit.length() > 0 ? edit.getText() : "(" + edit.getHint() + ")").append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append("  ");
                if (view instanceof CompoundButton) {
                    out.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
                }
                out.append(text.toString().replace('\n', ' ')).append('\n');
            } else if (view instanceof CompoundButton) {
                out.append("  ").append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ")
                        .append(idName(view)).append('\n');
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append("  <").append(view.getContentDescription()).append(">\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Draws the visible windows into a PNG file. */
    public File screenshot(File dir) throws IOException {
        View base = current() == null ? null : current().getWindow().getDecorView();
        if (base == null || base.getWidth() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View window : windows()) {
            int[] location = new int[2];
            window.getLocationOnScreen(location);
            // The window manager keeps a window that would stand out past the screen's edge inside it.
            location[0] = Math.max(0, Math.min(location[0], base.getWidth() - window.getWidth()));
            if (window != base) {
                canvas.drawColor(0x66000000);
            }
            canvas.save();
            canvas.translate(location[0], location[1]);
            window.draw(canvas);
            canvas.restore();
        }
        dir.mkdirs();
        File file = new File(dir, String.format("screen-%02d.png", ++shots));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    // ---- a person's fingers

    /**
     * Taps the view showing the text (or "#id_name"): a finger down and up on the nearest view under
     * it that takes taps (clickable, or with a touch listener).
     */
    public void tap(String target) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), target);
            if (view != null) {
                if (view instanceof TextView && !target.startsWith("#") && tapSpan((TextView) view, target)) {
                    run(FRAME_MS * 4);
                    return;
                }
                View handler = view;
                while (handler != null && !handler.isClickable() && !hasTouchListener(handler)) {
                    handler = handler.getParent() instanceof View ? (View) handler.getParent() : null;
                }
                touch(handler == null ? view : handler);
                run(FRAME_MS * 4);
                return;
            }
        }
        throw new AssertionError("Nothing on screen shows \"" + target + "\"\n" + screen());
    }

    private static boolean hasTouchListener(View view) {
        Object listenerInfo = ReflectionHelpers.getField(view, "mListenerInfo");
        return listenerInfo != null && ReflectionHelpers.getField(listenerInfo, "mOnTouchListener") != null;
    }

    /** A finger down and up at the middle of the view, as the view that handles the touch gets it. */
    private void touch(View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    private boolean tapSpan(TextView view, String target) {
        CharSequence text = view.getText();
        if (!(text instanceof Spanned) || text.toString().equals(target)) {
            return false;
        }
        Spanned spanned = (Spanned) text;
        int at = text.toString().indexOf(target);
        for (ClickableSpan span : spanned.getSpans(at, at + target.length(), ClickableSpan.class)) {
            span.onClick(view);
            return true;
        }
        return false;
    }

    /** Finds a shown view by "#id_name", or by its text: an exact match first, then one containing it. */
    public View find(View root, String target) {
        if (target.startsWith("#")) {
            int id = app.getResources().getIdentifier(target.substring(1), "id", app.getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            return view != null && view.isShown() ? view : null;
        }
        View exact = findText(root, target, true);
        return exact != null ? exact : findText(root, target, false);
    }

    private View findText(View view, String target, boolean exact) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = findText(group.getChildAt(i), target, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view.getContentDescription();
        if (text != null) {
            String s = text.toString().trim();
            if (exact ? s.equals(target) : s.contains(target)) {
                return view;
            }
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null
                && ((EditText) view).getHint().toString().equals(target)) {
            return view;
        }
        return null;
    }

    /** Types the text into the field found by "#id_name", its hint or its text. */
    public void type(String target, String text) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), target);
            if (view instanceof EditText) {
                view.requestFocus();
                ((EditText) view).setText(text);
                run(FRAME_MS * 4);
                return;
            }
        }
        throw new AssertionError("No field \"" + target + "\" on screen\n" + screen());
    }

    /**
     * A finger's swipe over the scrolling view on screen (the largest that scrolls vertically, else
     * the top window): put down, moved frame by frame over half its height, held still and lifted, as
     * the window gets it. "up" moves a list on by that much (repeated, to its end); "down" moves it
     * back, at the top it pulls to refresh.
     */
    public void swipe(String direction) {
        List<View> windows = windows();
        View window = windows.get(windows.size() - 1);
        View target = scroller(window, null);
        if (target == null) {
            target = window;
        }
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationOnScreen(at);
        window.getLocationOnScreen(origin);
        boolean up = direction.equals("up");
        if (!up && !direction.equals("down")) {
            throw new IllegalArgumentException("swipe:up or swipe:down, not \"" + direction + "\"");
        }
        float x = at[0] - origin[0] + target.getWidth() / 2f;
        float from = at[1] - origin[1] + target.getHeight() * (up ? 0.75f : 0.25f);
        float by = target.getHeight() * (up ? -0.5f : 0.5f);
        long downTime = SystemClock.uptimeMillis();
        int moves = 10;
        int held = 12;
        for (int i = 0; i <= moves + held; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == moves + held ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float y = from + by * Math.min(i, moves) / moves;
            MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
            run(FRAME_MS);
        }
        run(FRAME_MS * 4);
    }

    /** The largest shown view under the root that scrolls vertically (either way), or the one given. */
    private static View scroller(View view, View best) {
        if (!view.isShown()) {
            return best;
        }
        if ((view.canScrollVertically(1) || view.canScrollVertically(-1))
                && (best == null || view.getWidth() * view.getHeight() > best.getWidth() * best.getHeight())) {
            best = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                best = scroller(((ViewGroup) view).getChildAt(i), best);
            }
        }
        return best;
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    private static String notificationText(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /**
     * Taps the posted notification showing the text in the notification shade: its content intent is
     * sent, and an auto-cancel notification is taken away, as the system does.
     */
    public void tapNotification(String target) {
        for (StatusBarNotification posted : notifications().getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (notificationText(notification).contains(target)) {
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    notifications().cancel(posted.getTag(), posted.getId());
                }
                try {
                    notification.contentIntent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new AssertionError("The notification's intent was cancelled", e);
                }
                run(FRAME_MS * 4);
                return;
            }
        }
        throw new AssertionError("No notification shows \"" + target + "\"\n" + screen());
    }

    /** Presses the back key on the top window. */
    public void back() {
        List<View> windows = windows();
        View top = windows.isEmpty() ? null : windows.get(windows.size() - 1);
        if (top == null) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        run(FRAME_MS * 4);
    }

    /**
     * Does one user step: "tap:TEXT", "tap:#id", "type:TARGET=TEXT", "back", "swipe:up", "swipe:down",
     * "wait:SECONDS", "camera:TEXT" (holds a QR code of the text to the camera of the scan view that has it open),
     * "notification:TEXT" (taps the posted notification showing the text).
     */
    public void step(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step.trim() : step.substring(0, colon).trim();
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                tap(arg);
                break;
            case "type":
                int eq = arg.indexOf('=');
                type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            case "back":
                back();
                break;
            case "swipe":
                swipe(arg.trim());
                break;
            case "wait":
                run((long) (Double.parseDouble(arg) * 1000));
                break;
            case "notification":
                tapNotification(arg);
                break;
            case "camera":
                if (!cn.bingoogolapple.qrcode.core.QRCodeView.onCameraFrame(QrImages.qr(arg))) {
                    throw new AssertionError("No camera is open\n" + screen());
                }
                run(FRAME_MS * 4);
                break;
            default:
                throw new IllegalArgumentException("Unknown step \"" + step + "\"");
        }
    }
}
