/*
 * Checks under Robolectric the Butter Knife behaviour the screens depend on. Unbinding nulls every
 * View field and may run only once. Binding fails on a missing or wrongly typed view. A click that
 * follows another before the main looper runs is dropped. Reflection reads the fields without
 * setAccessible, because the test shares the activities' package and reads only their
 * package-private View fields.
 */
package com.zalmetor.app.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalmetor.app.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the given bindings that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            RecommentActivity.class, ShopNewActivity.class, ShopMallOrderDetailActivity.class,
            JdDetailsActivity.class, VipDetailsActivity.class, PromotionDetailsActivity.class);

    @Test
    public void unbindClearsEveryFieldAndRunsOnce() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            // setup has already bound the activity in onCreate. The bind below makes a second
            // binding over the same fields, and unbinding it is enough to null them.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            Unbinder binding = ButterKnife.bind(activity);
            binding.unbind();
            // getDeclaredFields lists only the screen's own fields. The private unbinder is not a
            // View, so it is skipped.
            for (Field field : screen.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
                }
            }
            // The binding remembers it was cleared, which is why each screen unbinds only in
            // onDestroy.
            IllegalStateException again = assertThrows(IllegalStateException.class, binding::unbind);
            assertEquals("Bindings already cleared.", again.getMessage());
        }
    }

    @Test
    public void aMissingOrMistypedViewFailsTheBinding() {
        // Without setup, onCreate has not run, so nothing is bound. That lets the binding class be
        // driven with a bare container.
        RecommentActivity activity = Robolectric.buildActivity(RecommentActivity.class).get();
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout source = new FrameLayout(context);

        // The empty container has no tv_left, so binding fails at tvLeft.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new RecommentActivity_ViewBinding(activity, source));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'tvLeft'"));

        ImageView notText = new ImageView(context);
        // Now the id is found, but the view is an ImageView rather than the TextView the field
        // needs.
        notText.setId(R.id.tv_left);
        source.addView(notText);
        IllegalStateException mistyped = assertThrows(IllegalStateException.class,
                () -> new RecommentActivity_ViewBinding(activity, source));
        assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("field 'tvLeft'"));
        assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("wrong type"));
    }

    @Test
    public void aClickBeforeTheLooperRunsIsDropped() {
        JdDetailsActivity activity = Robolectric.buildActivity(JdDetailsActivity.class).setup().get();

        // Trace: the llRight click shows the mask and the panel. The zz click in the same looper
        // pass is dropped, so the panel stays VISIBLE.
        activity.llRight.performClick();
        activity.zz.performClick();
        assertEquals(View.VISIBLE, activity.llShare.getVisibility());

        // Once the looper idles, the next zz click is taken and hides the panel.
        shadowOf(getMainLooper()).idle();
        activity.zz.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, activity.llShare.getVisibility());
    }
}
