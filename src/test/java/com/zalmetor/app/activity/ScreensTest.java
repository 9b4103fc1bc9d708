/*
 * Drives each screen through Robolectric's lifecycle. setup creates and binds, click idles the
 * looper between clicks, and destroy is expected to unbind. Each test checks that every View field
 * belongs to the activity's window and exercises the clicks the screen handles. It then finds a
 * field null after destroy. The three detail screens share one share-panel script, each passing
 * its own open and close views.
 */
package com.zalmetor.app.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.zalmetor.app.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each screen starts, binds its layout, routes its clicks and unbinds when it is destroyed. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Clicks, then runs the main looper so that Butter Knife takes the next click. */
    static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Every View field of the activity is a view of its window. */
    static void assertEveryFieldBound(Activity activity) throws IllegalAccessException {
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(activity);
                // A null field fails here with a NullPointerException, not an assertion message
                // naming it.
                assertSame(field.getName(), activity.getWindow().getDecorView(), view.getRootView());
            }
        }
    }

    private static void assertShareShown(int visibility, View mask, View panel) {
        // Mask and panel must agree, since the handlers always set them together.
        assertEquals(visibility, mask.getVisibility());
        assertEquals(visibility, panel.getVisibility());
    }

    /** The share panel starts hidden, opens and closes; then the back control closes the screen. */
    private static void useSharePanel(Activity activity, View open, View close, View mask,
            View panel, View back) {
        // The starting state comes from the layout; onCreate sets no visibility.
        assertShareShown(View.GONE, mask, panel);
        click(open);
        assertShareShown(View.VISIBLE, mask, panel);
        click(close);
        assertShareShown(View.GONE, mask, panel);
        click(back);
        // Checking isFinishing is enough. The activity is not destroyed until the controller's
        // destroy.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recommentBindsAndBackCloses() throws Exception {
        ActivityController<RecommentActivity> controller =
                Robolectric.buildActivity(RecommentActivity.class).setup();
        RecommentActivity activity = controller.get();
        assertEveryFieldBound(activity);
        // Requires the very view in the window, not just some view carrying the id.
        assertSame(activity.findViewById(R.id.tv_title), activity.tvTitle);

        click(activity.tvLeft);
        assertTrue(activity.isFinishing());
        controller.destroy();
        // destroy runs onDestroy, whose unbind nulls the fields.
        assertNull(activity.tvLeft);
    }

    @Test
    public void shopNewBinds() throws Exception {
        ActivityController<ShopNewActivity> controller =
                Robolectric.buildActivity(ShopNewActivity.class).setup();
        ShopNewActivity activity = controller.get();
        assertEveryFieldBound(activity);
        assertSame(activity.findViewById(R.id.recyclerView), activity.recyclerView);

        // There is no back click, because tv_left is not wired on this screen and would not finish
        // it.
        controller.destroy();
        assertNull(activity.rightIcon);
    }

    @Test
    public void orderDetailBindsAndOnlyBackCloses() throws Exception {
        ActivityController<ShopMallOrderDetailActivity> controller =
                Robolectric.buildActivity(ShopMallOrderDetailActivity.class).setup();
        ShopMallOrderDetailActivity activity = controller.get();
        assertEveryFieldBound(activity);
        assertSame(activity.findViewById(R.id.txt_back_point), activity.txtBackPoint);

        // txt_pay is wired, but only tv_left finishes this screen.
        click(activity.txtPay);
        assertFalse(activity.isFinishing());
        click(activity.tvLeft);
        assertTrue(activity.isFinishing());
        controller.destroy();
        assertNull(activity.txtPay);
    }

    @Test
    public void jdDetailsOpensAndClosesSharePanel() throws Exception {
        ActivityController<JdDetailsActivity> controller =
                Robolectric.buildActivity(JdDetailsActivity.class).setup();
        JdDetailsActivity activity = controller.get();
        assertEveryFieldBound(activity);
        // Here zz is passed twice: as the control that closes the panel and as the mask whose
        // visibility is checked.
        useSharePanel(activity, activity.llRight, activity.zz, activity.zz, activity.llShare,
                activity.tvLeft);
        controller.destroy();
        assertNull(activity.llShare);
    }

    @Test
    public void vipDetailsOpensAndClosesSharePanel() throws Exception {
        ActivityController<VipDetailsActivity> controller =
                Robolectric.buildActivity(VipDetailsActivity.class).setup();
        VipDetailsActivity activity = controller.get();
        assertEveryFieldBound(activity);
        // Same script as the other detail screen: ll_right opens the panel and a tap on the mask
        // closes it.
        useSharePanel(activity, activity.llRight, activity.zz, activity.zz, activity.llShare,
                activity.tvLeft);
        controller.destroy();
        assertNull(activity.llShare);
    }

    @Test
    public void promotionDetailsOpensAndClosesSharePanel() throws Exception {
        ActivityController<PromotionDetailsActivity> controller =
                Robolectric.buildActivity(PromotionDetailsActivity.class).setup();
        PromotionDetailsActivity activity = controller.get();
        assertEveryFieldBound(activity);
        // public.xml keeps tv_left at this number.
        assertEquals(2131297185, R.id.tv_left);

        // commis is a field on this screen, but txt_finish has none and is found by id. commis
        // opens the panel and txt_finish closes it.
        useSharePanel(activity, activity.commis, activity.findViewById(R.id.txt_finish), activity.zz,
                activity.llShare, activity.tvLeft);
        controller.destroy();
        // The unbind in onDestroy nulled the commis field along with the rest.
        assertNull(activity.commis);
    }
}
