/*
 * Runs as a single Robolectric test, so the screen's lifecycle and clicks happen without a device.
 * After each click the main looper is idled. The printed tree lists every view with an id, depth
 * first, with its type, its visibility and any text.
 */
package com.zalmetor.app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Does the host's part for one screen: starts the activity named by the property screen, clicks
 * the views whose id names the property click lists (comma-separated), then destroys it, printing
 * what the screen shows after each step. Surefire leaves it out unless asked: see README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws ClassNotFoundException {
        // If the property is missing, the name ends in "null" and Class.forName throws
        // ClassNotFoundException. asSubclass throws ClassCastException for a class that is not an
        // Activity.
        String screen = System.getProperty("screen");
        Class<? extends Activity> type =
                Class.forName("com.zalmetor.app.activity." + screen).asSubclass(Activity.class);
        // setup drives create, start and resume, so the onCreate binding has run before any click.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        Activity activity = controller.get();
        print(activity, "started " + screen);
        // With no click property, the split yields one empty string, which is skipped below. Empty
        // items, as in a,,b, are skipped the same way.
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for a name with no id resource. An existing id can still
            // have no view in this screen, and both cases print "no view".
            int number = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
            View view = number == 0 ? null : activity.findViewById(number);
            if (view == null) {
                System.out.println("no view " + id);
                continue;
            }
            view.performClick();
            // Idling lets Butter Knife take the next click. Without it, a second click in the same
            // pass would be dropped.
            shadowOf(getMainLooper()).idle();
            print(activity, "clicked " + id);
        }
        controller.destroy();
        System.out.println("== destroyed");
    }

    private static void print(Activity activity, String event) {
        System.out.println("== " + event);
        System.out.println("finishing=" + activity.isFinishing());
        // android.R.id.content is the container the activity's layout was set into.
        printViews((ViewGroup) activity.findViewById(android.R.id.content));
    }

    private static void printViews(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            // A view without an id is not printed, but its children are still visited below.
            if (view.getId() != View.NO_ID) {
                int visibility = view.getVisibility();
                String line = view.getResources().getResourceEntryName(view.getId()) + " "
                        + view.getClass().getSimpleName() + " "
                        + (visibility == View.VISIBLE ? "VISIBLE"
                                : visibility == View.INVISIBLE ? "INVISIBLE" : "GONE");
                if (view instanceof TextView) {
                    line += " \"" + ((TextView) view).getText() + "\"";
                }
                System.out.println(line);
            }
            if (view instanceof ViewGroup) {
                printViews((ViewGroup) view);
            }
        }
    }
}
