package com.github.tvbox.osc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app, LivePlayActivity, under Robolectric from a plain main() and prints its view tree.
 * Robolectric sets up its sandbox only inside its JUnit runner, so main() hands over to JUnitCore.
 * Run: mvn -q test-compile exec:java@run-app (surefire's *Test patterns leave it out of mvn test).
 */
@RunWith(RobolectricTestRunner.class)
public class AppMain {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppMain.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.out.println("run: " + result.getRunCount() + ", failed: " + result.getFailureCount());
        // Robolectric leaves non-daemon threads behind: exec:java would wait for them forever
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            dump(c.get().getWindow().getDecorView(), "");
        }
    }

    private static void dump(View v, String indent) {
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
