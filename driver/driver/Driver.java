package driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone's part, and no more: starts the app from its launcher under Robolectric, on a phone of
 * a common size that is online, and answers the lines read on standard input (see Main).
 * Activities the app starts are started here too. After each command the app is given a bounded
 * time to settle, as a user would look, and the screen is read as it is laid out then.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi", shadows = Driver.TaskShadow.class)
public class Driver {
    /** The app's activities are one task: finishAffinity ends it from the caller down (Robolectric ends the caller only). */
    @Implements(Activity.class)
    public static class TaskShadow extends ShadowActivity {
        static final List<Activity> affinityFinished = new ArrayList<>();

        @Implementation
        protected void finishAffinity() {
            super.finishAffinity();
            affinityFinished.add(realActivity);
        }
    }

    /** A step of the phone's clock; the looks after a command: at least, once quiet, at most. */
    private static final long STEP = 50, LOOK = 300, QUIET = 100, LOOK_MAX = 2000;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private PrintStream out;
    private int toasts;

    @Test
    public void run() throws Exception {
        out = new PrintStream(new FileOutputStream(java.io.FileDescriptor.out), true);
        Application app = ApplicationProvider.getApplicationContext();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
        launcher.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The phone's shared storage (the main screen asks whether it may manage it).
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        goOnline(app);
        // Frames come with the clock, one every 16 ms, as on a phone (not at once, one after another).
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        start(launcher);
        settle(300);
        out.println("started " + top().getClass().getName());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String cmd = line.split(" ", 2)[0];
            String arg = line.length() > cmd.length() ? line.substring(cmd.length() + 1).trim() : "";
            try {
                switch (cmd) {
                    case "dump": dump(); break;
                    case "tap": out.println(tap(arg) ? "ok" : "error: no \"" + arg + "\" on screen to press"); break;
                    case "type": out.println(type(arg) ? "ok" : "error: no focused field"); break;
                    case "scroll": out.println(scroll(arg) ? "ok" : "error: nothing on screen scrolls " + arg); break;
                    case "push": out.println(push(arg) ? "ok" : "error: the app set no push listener"); break;
                    case "back": back(); out.println("ok"); break;
                    case "wait": settle(Long.parseLong(arg)); out.println("ok"); break;
                    case "shot": shot(new File(arg)); out.println("ok " + arg); break;
                    case "quit": out.println("bye"); return;
                    default: out.println("error: unknown command " + cmd);
                }
            } catch (Exception e) {
                out.println("error: " + e);
            }
            settle(0);
            if (stack.isEmpty()) {
                out.println("(the app has ended)");
                return;
            }
            out.flush();
        }
    }

    /**
     * The phone's network is up: Robolectric's active network is connected but offers nothing, so
     * it gets Wi-Fi's capabilities with internet access (what the app's connectivity flow asks).
     */
    private static void goOnline(Application app) {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_METERED, NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING}) {
            shadowOf(capabilities).addCapability(capability);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private void start(Intent intent) throws ClassNotFoundException {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // The app's task is cleared: its activities end before the new one starts.
            for (ActivityController<? extends Activity> c : stack) c.get().finish();
            dropFinished();
        }
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    /**
     * Lets the app run for ms, then looks until the app has asked for no frame and had nothing to
     * do on its main thread for QUIET (at least LOOK, at most LOOK_MAX: an endless animation
     * doesn't hold it). The main looper's clock moves with real time, so background work gets its
     * time; each step lays the screen out.
     */
    private void settle(long ms) throws Exception {
        long quiet = 0;
        for (long done = 0; ; done += STEP) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP));
            followActivities();
            if (stack.isEmpty()) return;
            layOut();
            long now = SystemClock.uptimeMillis();
            Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
            boolean idle = ShadowChoreographer.getNextVsyncTime() <= now && (next.isZero() || next.toMillis() > now + QUIET);
            quiet = idle ? quiet + STEP : 0;
            if (done >= ms + LOOK_MAX || done >= ms + LOOK && quiet >= QUIET) return;
            Thread.sleep(STEP);
        }
    }

    /**
     * Measures, places and draws what the app changed, as a frame on the phone would (what waits
     * for its drawn size, such as an image loader, gets it).
     */
    private void layOut() throws Exception {
        boolean dirty = false;
        for (View root : roots()) {
            List<ViewRootForTest> compose = new ArrayList<>();
            composeRoots(root, compose);
            for (ViewRootForTest r : compose) r.measureAndLayoutForTest();
            dirty |= root.isDirty();
        }
        if (dirty) draw();
    }

    /** Starts what the app asked to start and drops what it finished; tells of a toast shown. */
    private void followActivities() throws ClassNotFoundException {
        Application app = ApplicationProvider.getApplicationContext();
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) {
                out.println("(outside intent: " + next + ")");
                continue;
            }
            start(next);
            shadowOf(Looper.getMainLooper()).idle();
        }
        dropFinished();
    }

    /** Ends the activities that finished (with those beneath one that finished its affinity); the one then on top resumes. */
    private void dropFinished() {
        for (Activity caller : TaskShadow.affinityFinished) {
            for (int i = 0; i < stack.size() && stack.get(i).get() != caller; i++) stack.get(i).get().finish();
        }
        TaskShadow.affinityFinished.clear();
        boolean topEnded = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                topEnded |= i == stack.size() - 1;
                stack.remove(i);
                if (i == stack.size()) c.pause().stop();
                c.destroy();
            }
        }
        if (topEnded && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
    }

    @SuppressWarnings("unchecked")
    /** The windows on screen: the top activity's and those above it, not the stopped ones' below. */
    private List<View> roots() throws Exception {
        Class<?> wmg = Class.forName("android.view.WindowManagerGlobal");
        Object global = wmg.getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = wmg.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> shown = new ArrayList<>((List<View>) views.get(global));
        for (int i = 0; i < stack.size() - 1; i++) shown.remove(stack.get(i).get().getWindow().getDecorView());
        return shown;
    }

    private static void composeRoots(View v, List<ViewRootForTest> found) {
        if (v instanceof ViewRootForTest) found.add((ViewRootForTest) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) composeRoots(g.getChildAt(i), found);
        }
    }

    /** A line of dump: a Compose node or a view, what it is and what it shows. */
    private static final class Line {
        final String kind;
        final String text;
        final SemanticsNode node;
        final View view;

        Line(String kind, String text, SemanticsNode node, View view) {
            this.kind = kind;
            this.text = text;
            this.node = node;
            this.view = view;
        }
    }

    /** What is on screen, window by window (the top one last): the lines dump numbers and tap presses. */
    private List<Line> screen() throws Exception {
        List<Line> lines = new ArrayList<>();
        for (View root : roots()) {
            if (!root.isShown()) continue;
            for (SemanticsNode node : nodes(root)) {
                String text = label(node);
                boolean field = node.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
                if (text.isEmpty() && !clickable(node) && !field) continue;
                lines.add(new Line(field ? "field" : clickable(node) ? "button" : "text", text, node, null));
            }
            views(root, lines);
        }
        return lines;
    }

    /** The window's Compose nodes that show on screen (not scrolled, slid or clipped out of it). */
    private static List<SemanticsNode> nodes(View root) {
        List<ViewRootForTest> compose = new ArrayList<>();
        composeRoots(root, compose);
        List<SemanticsNode> shown = new ArrayList<>();
        for (ViewRootForTest r : compose) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(r.getSemanticsOwner(), true, true)) {
                if (!node.getBoundsInWindow().isEmpty()) shown.add(node);
            }
        }
        return shown;
    }

    /** The node's texts, its field's text and its content descriptions. */
    private static String label(SemanticsNode node) {
        SemanticsConfiguration c = node.getConfig();
        List<String> parts = new ArrayList<>();
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString t : texts) parts.add(t.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) parts.add(edit.getText());
        List<String> desc = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getContentDescription());
        if (desc != null) for (String d : desc) if (!d.isEmpty() && !parts.contains(d)) parts.add(d);
        return String.join(" ", parts);
    }

    private static boolean focused(SemanticsNode node) {
        return Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getFocused()));
    }

    private static boolean clickable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    private void dump() throws Exception {
        out.println("screen " + top().getClass().getSimpleName());
        List<Line> lines = screen();
        for (int i = 0; i < lines.size(); i++) {
            Line line = lines.get(i);
            out.println((i + 1) + " " + line.kind + " \"" + line.text + "\"" + (line.node != null && focused(line.node) ? " (focused)" : ""));
        }
        out.println(".");
    }

    /** Texts, and controls with or without a text, of the window's views that are not Compose's. */
    private static void views(View v, List<Line> lines) {
        if (v instanceof ViewRootForTest || !v.isShown()) return;
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        if (v.isClickable() || text != null && text.length() > 0) {
            lines.add(new Line(v.isClickable() ? "button" : "text", text == null ? "" : text.toString(), null, v));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) views(g.getChildAt(i), lines);
        }
    }

    /** Presses line #N of dump, else the last line showing TEXT (whole, then in part). */
    private boolean tap(String text) throws Exception {
        List<Line> lines = screen();
        if (text.matches("#\\d+")) {
            int n = Integer.parseInt(text.substring(1));
            return n >= 1 && n <= lines.size() && press(lines.get(n - 1));
        }
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = lines.size() - 1; i >= 0; i--) {
                Line line = lines.get(i);
                boolean match = exact ? line.text.equals(text) || line.node != null && describedAs(line.node, text) : line.text.contains(text);
                if (match && press(line)) return true;
            }
        }
        return false;
    }

    private static boolean describedAs(SemanticsNode node, String text) {
        List<String> desc = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        return desc != null && desc.contains(text);
    }

    /** Clicks the line's control, or the nearest one that holds it. */
    private static boolean press(Line line) {
        for (SemanticsNode n = line.node; n != null; n = n.getParent()) {
            if (clickable(n)) {
                AccessibilityAction<Function0<Boolean>> click = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                if (click.getAction() != null) click.getAction().invoke();
                return true;
            }
        }
        for (View p = line.view; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.isClickable()) return p.performClick();
        }
        return false;
    }

    /** Leaves the focused field holding text, as a user who clears it and types. */
    private boolean type(String text) throws Exception {
        for (Line line : screen()) {
            if (line.node == null) continue;
            if (!focused(line.node)) continue;
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set =
                    SemanticsConfigurationKt.getOrNull(line.node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (set != null && set.getAction() != null) {
                set.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                return true;
            }
        }
        return false;
    }

    /**
     * Swipes the first list or page on screen whose content is taller than it (top window first)
     * by most of its height.
     */
    private boolean scroll(String direction) throws Exception {
        if (!direction.equals("down") && !direction.equals("up")) throw new IllegalArgumentException("scroll down or scroll up");
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (!roots.get(i).isShown()) continue;
            for (SemanticsNode node : nodes(roots.get(i))) {
                SemanticsConfiguration c = node.getConfig();
                AccessibilityAction<Function2<Float, Float, Boolean>> by = SemanticsConfigurationKt.getOrNull(c, SemanticsActions.INSTANCE.getScrollBy());
                ScrollAxisRange range = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
                if (by == null || by.getAction() == null || range == null || range.getMaxValue().invoke() <= 0f) continue;
                float distance = node.getBoundsInWindow().getHeight() * 0.8f;
                by.getAction().invoke(0f, direction.equals("down") ? distance : -distance);
                return true;
            }
        }
        return false;
    }

    /** Hands the push SDK stand-in a message with the given custom content (KEY=VALUE ...). */
    private static boolean push(String arg) throws Exception {
        org.json.JSONObject content = new org.json.JSONObject();
        for (String pair : arg.split("\\s+")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            if (eq <= 0) throw new IllegalArgumentException("push KEY=VALUE ...");
            content.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return com.pushpole.sdk.PushPole.receive(content);
    }

    private void back() throws Exception {
        List<View> roots = roots();
        View topWindow = roots.isEmpty() ? top().getWindow().getDecorView() : roots.get(roots.size() - 1);
        long now = SystemClock.uptimeMillis();
        topWindow.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        topWindow.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    private void shot(File file) throws Exception {
        Bitmap bitmap = draw();
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /** The top activity's windows drawn as on screen. */
    private Bitmap draw() throws Exception {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (View root : roots()) {
            if (root == decor || !root.isShown()) continue;
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }
}
