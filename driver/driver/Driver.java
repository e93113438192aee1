package driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The phone's part, and no more: starts the app from its launcher under Robolectric and answers
 * the lines read on standard input (see Main). Activities the app starts are started here too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Driver {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private PrintStream out;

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
        start(launcher);
        settle(300);
        out.println("started " + top().getClass().getName());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String cmd = line.split(" ", 2)[0];
            String arg = line.length() > cmd.length() ? line.substring(cmd.length() + 1) : "";
            try {
                switch (cmd) {
                    case "dump": dump(); break;
                    case "tap": out.println(tap(arg) ? "ok" : "error: no \"" + arg + "\" on screen"); break;
                    case "type": out.println(type(arg) ? "ok" : "error: no focused field"); break;
                    case "back": back(); out.println("ok"); break;
                    case "wait": settle(Long.parseLong(arg)); out.println("ok"); break;
                    case "shot": shot(new File(arg)); out.println("ok " + arg); break;
                    case "scroll": out.println(scroll(!arg.equals("up")) ? "ok" : "error: nothing to scroll"); break;
                    case "quit": out.println("bye"); return;
                    default: out.println("error: unknown command " + cmd);
                }
            } catch (Exception e) {
                out.println("error: " + e);
            }
            settle(0);
            out.flush();
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private void start(Intent intent) throws ClassNotFoundException {
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Lets the app run: the main looper's clock moves on by ms, background work gets real time. */
    private void settle(long ms) throws Exception {
        long step = 50;
        long done = 0;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            followActivities();
            if (done >= ms) break;
            Thread.sleep(Math.min(step, ms - done));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, ms - done)));
            done += step;
        } while (true);
    }

    /** Starts what the app asked to start and drops what it finished. */
    private void followActivities() throws ClassNotFoundException {
        Application app = ApplicationProvider.getApplicationContext();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) {
                out.println("(outside intent: " + next + ")");
                continue;
            }
            start(next);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = stack.size() - 1; i >= 0 && stack.size() > 1; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                stack.remove(i);
                c.pause().stop().destroy();
                if (i == stack.size()) stack.get(i - 1).restart().resume();
            }
        }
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

    private List<SemanticsNode> nodes() throws Exception {
        List<SemanticsNode> all = new ArrayList<>();
        for (View root : roots()) {
            if (!root.isShown()) continue;
            List<ViewRootForTest> compose = new ArrayList<>();
            composeRoots(root, compose);
            for (ViewRootForTest r : compose) {
                // A scroll moves the list at once but composes what comes into view only when the
                // list is laid out again.
                r.measureAndLayoutForTest();
            }
            for (ViewRootForTest r : compose) all.addAll(SemanticsOwnerKt.getAllSemanticsNodes(r.getSemanticsOwner(), true, true));
        }
        return all;
    }

    private static String label(SemanticsNode node) {
        SemanticsConfiguration c = node.getConfig();
        StringBuilder b = new StringBuilder();
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString t : texts) b.append(b.length() > 0 ? " " : "").append(t.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) b.append(b.length() > 0 ? " " : "").append(edit.getText());
        if (b.length() == 0) {
            List<String> desc = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getContentDescription());
            if (desc != null) b.append(String.join(" ", desc));
        }
        return b.toString();
    }

    private static boolean clickable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    private void dump() throws Exception {
        out.println("screen " + top().getClass().getSimpleName());
        for (SemanticsNode node : nodes()) {
            String text = label(node);
            boolean field = node.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
            if (text.isEmpty() && !clickable(node) && !field) continue;
            out.println((field ? "field" : clickable(node) ? "button" : "text") + " \"" + text + "\"");
        }
        for (View root : roots()) if (root.isShown()) dumpViews(root);
        out.println(".");
    }

    private void dumpViews(View v) {
        if (v instanceof ViewRootForTest || !v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.println((v.isClickable() ? "button" : "text") + " \"" + ((TextView) v).getText() + "\"");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dumpViews(g.getChildAt(i));
        }
    }

    /** Swipes the largest scrolling list on screen most of its height down (or up). */
    @SuppressWarnings("unchecked")
    private boolean scroll(boolean down) throws Exception {
        SemanticsNode list = null;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()) && (list == null
                    || area(node) > area(list))) list = node;
        }
        if (list == null) return false;
        float by = list.getBoundsInRoot().getHeight() * 0.8f;
        AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action =
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
        return action.getAction() != null && action.getAction().invoke(0f, down ? by : -by);
    }

    private static float area(SemanticsNode node) {
        return node.getBoundsInRoot().getWidth() * node.getBoundsInRoot().getHeight();
    }

    @SuppressWarnings("unchecked")
    private boolean tap(String text) throws Exception {
        List<SemanticsNode> nodes = nodes();
        if (text.matches("#\\d+")) {
            // "#n": the n-th button of the dump, for a button with no text (an icon).
            int n = Integer.parseInt(text.substring(1));
            for (SemanticsNode node : nodes) {
                if (clickable(node) && --n == 0) {
                    AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    if (click.getAction() != null) click.getAction().invoke();
                    return true;
                }
            }
            return false;
        }
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = nodes.size() - 1; i >= 0; i--) {
                SemanticsNode node = nodes.get(i);
                String label = label(node);
                if (!(exact ? label.equals(text) : label.contains(text))) continue;
                SemanticsNode target = null;
                for (SemanticsNode n = node; n != null && target == null; n = n.getParent()) {
                    if (clickable(n)) target = n;
                }
                // A label drawn over a clickable shape it is not part of: the touch lands on the shape.
                for (SemanticsNode n : target == null ? nodes : new ArrayList<SemanticsNode>()) {
                    androidx.compose.ui.geometry.Rect at = node.getBoundsInRoot(), in = n.getBoundsInRoot();
                    float x = (at.getLeft() + at.getRight()) / 2, y = (at.getTop() + at.getBottom()) / 2;
                    if (clickable(n) && x >= in.getLeft() && x < in.getRight() && y >= in.getTop() && y < in.getBottom()
                            && (target == null || area(n) < area(target))) target = n;
                }
                if (target != null) {
                    AccessibilityAction<Function0<Boolean>> click = target.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    if (click.getAction() != null) click.getAction().invoke();
                    return true;
                }
            }
        }
        for (View root : roots()) {
            View v = findView(root, text);
            if (v != null) return v.performClick();
        }
        return false;
    }

    private static View findView(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.isClickable()) return p;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findView(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private boolean type(String text) throws Exception {
        for (SemanticsNode node : nodes()) {
            Boolean focused = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getFocused());
            if (!Boolean.TRUE.equals(focused)) continue;
            AccessibilityAction<Function1<AnnotatedString, Boolean>> insert =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getInsertTextAtCursor());
            if (insert != null && insert.getAction() != null) {
                insert.getAction().invoke(new AnnotatedString(text, null, null));
                return true;
            }
        }
        return false;
    }

    private void back() throws Exception {
        List<View> roots = roots();
        View topWindow = roots.isEmpty() ? top().getWindow().getDecorView() : roots.get(roots.size() - 1);
        long now = SystemClock.uptimeMillis();
        topWindow.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        topWindow.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    private void shot(File file) throws Exception {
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
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
