/*
 * The start command (see README): starts the program under Robolectric from the launcher activity
 * through the Application, follows each activity it starts, and writes a screenshot (PNG) and the
 * view tree of every screen it reaches into target/start/. On a first start that is first run; the
 * onboarding is then completed as a user would (next, explore), which leads to the main screen.
 * There the toolbar's middle button is pressed and the feature grid it opens is written out too.
 * -Durl=... is the URL the launcher is asked to open.
 */
package org.chromium.chrome.browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
public class StartRunner {
    private final File out = new File("target/start");
    private int screens;

    @Test
    public void start() throws IOException {
        out.mkdirs();
        String url = System.getProperty("url", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (!url.isEmpty()) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setClass(RuntimeEnvironment.getApplication(), ChromeLauncherActivity.class);
        Activity activity = follow(intent);
        if (activity != null && activity.findViewById(ViewIds.person_screen_btn_next) != null) {
            activity.findViewById(ViewIds.person_screen_btn_next).performClick();
            capture(activity, activity.getWindow().getDecorView(), "after-next");
            activity.findViewById(ViewIds.screen1_bt_explore).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) activity = follow(next);
        }
        if (activity instanceof ChromeTabbedActivity) {
            activity.findViewById(ViewIds.midButton).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            capture(activity, ((ChromeTabbedActivity) activity).bottomToolbar.popupListener.view.getRootView(),
                    "FeatureGrid");
        }
    }

    /**
     * Starts the activity the intent names, and each activity it starts in turn, writing out every
     * one that shows something. Returns the last one.
     */
    private Activity follow(Intent intent) throws IOException {
        Activity last = null;
        while (intent != null) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            if (!activity.isFinishing()) {
                capture(activity, activity.getWindow().getDecorView(), type.getSimpleName());
                last = activity;
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return last;
    }

    private void capture(Activity activity, View root, String name) throws IOException {
        String base = String.format("%02d-%s", ++screens, name);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(out, base + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        StringBuilder tree = new StringBuilder();
        dump(root, 0, tree);
        Files.write(new File(out, base + ".txt").toPath(), tree.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("Reached " + activity.getClass().getName() + ": " + new File(out, base + ".png"));
    }

    private static void dump(View view, int depth, StringBuilder tree) {
        tree.append("  ".repeat(depth)).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                tree.append(" id/").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                tree.append(" id=").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            tree.append(view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            tree.append(" \"").append(((TextView) view).getText()).append('"');
        }
        tree.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth + 1, tree);
        }
    }
}
