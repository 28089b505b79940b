package com.velviza.juzz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher would, with Robolectric as its host: mvn -q test -Dtest=Start.
 * -Dtaps=id,id,... clicks those views in turn, following each screen that a click opens; last the
 * current screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity screen = launch();
        for (String id : System.getProperty("taps", "").split(",")) {
            if (!id.isEmpty()) {
                screen = tap(screen, id);
            }
        }
        System.out.print(show(screen));
    }

    /** Resolves the launcher activity from the manifest and starts it. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        return open(intent.setClassName(info.packageName, info.name));
    }

    /** Clicks the view with that id name; returns the screen that the click started, else this one. */
    static Activity tap(Activity screen, String id) {
        int res = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
        View view = screen.findViewById(res);
        if (view == null) {
            throw new IllegalArgumentException("no view " + id + " on " + screen.getClass().getSimpleName());
        }
        view.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? screen : open(started);
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The screen's class, then each TextView on it in order: id name, a check box's tick, text. */
    static String show(Activity screen) {
        StringBuilder out = new StringBuilder(screen.getClass().getSimpleName()).append('\n');
        texts(screen.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            if (view.getId() != View.NO_ID) {
                out.append(view.getResources().getResourceEntryName(view.getId())).append(": ");
            }
            if (view instanceof CheckBox) {
                out.append(((CheckBox) view).isChecked() ? "[x] " : "[ ] ");
            }
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
