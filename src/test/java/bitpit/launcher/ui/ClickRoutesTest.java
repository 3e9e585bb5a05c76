/*
 * Clicks each home-screen control and checks where the click leads: started intents, panel
 * selection, analytics log lines, dialogs, live data and state held by click listeners. Every test
 * starts from a freshly set-up activity with the log cleared. click idles the main looper after
 * each click so posted work finishes before any assertion. host reaches the object a
 * ProPromoClickListener carries, which tests use to get at billing, promo and plan state.
 */
package bitpit.launcher.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.codec.BillingHost;
import app.codec.KeyFactory;
import app.codec.LiveFlag;
import app.codec.PlanListHolder;
import app.codec.PlanLiveData;
import app.codec.ProPromoClickListener;
import app.codec.PromoState;
import app.codec.ScrollbarConfig;
import app.codec.SubscriptionHost;
import bitpit.launcher.R;

@RunWith(RobolectricTestRunner.class)
public class ClickRoutesTest {
    /**
     * The controller is kept so a test can drive the activity through pause, stop and destroy.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        // Clearing after setup drops analytics lines written during startup, so events() sees only
        // this test's clicks.
        ShadowLog.clear();
    }

    private View click(int id) {
        View view = activity.findViewById(id);
        view.performClick();
        // Without idling, assertions could run before the handlers' posted work.
        shadowOf(getMainLooper()).idle();
        return view;
    }

    private Object host(int id) {
        View view = activity.findViewById(id);
        // Valid only for views whose click listener is a ProPromoClickListener; any other listener
        // throws ClassCastException here.
        return ((ProPromoClickListener) shadowOf(view).getOnClickListener()).host;
    }

    private static List<String> events() {
        // Only message text under the Analytics tag is kept, in logging order.
        return ShadowLog.getLogsForTag("Analytics").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertOpens(int id, String url) {
        click(id);
        // getNextStartedActivity removes the intent it returns, so each call checks the intent
        // from the latest click.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private ScrollbarConfig scrollbarConfig() {
        // Resolves ScrollbarConfig from the Koin root scope by its class key, with no qualifier
        // and no parameters.
        return (ScrollbarConfig) activity.getKoin().rootScope.scope
                .resolve(KeyFactory.of(ScrollbarConfig.class), null, null);
    }

    @Test
    public void editIconPicksImageAndLogs() {
        click(R.id.edit_icon);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        assertEquals(HomeActivity.PICK_ICON, started.requestCode);
        // The first item of the default panel is marked as being edited before any picker result
        // arrives.
        assertSame(activity.defaultPanel.items.get(0), activity.editingItem);
        assertEquals(List.of("event details_edit_icon"), events());
    }

    @Test
    public void promoTrackedOnlyWhenShownAndOpaque() {
        View promo = activity.findViewById(R.id.promo);
        // The expected line joins the ids of the promo text view and the promo button.
        String tracked = "view " + R.id.promo_text + " clicked " + R.id.promo_button;
        click(R.id.promo_button);
        assertEquals(List.of(tracked), events());

        // Half alpha still counts as shown, so a second event is logged.
        promo.setAlpha(0.5f);
        click(R.id.promo_button);
        assertEquals(List.of(tracked, tracked), events());

        // Hidden with GONE, hidden with INVISIBLE, or fully transparent: none of these logs an
        // event, so the list stays at two.
        promo.setVisibility(View.GONE);
        click(R.id.promo_button);
        promo.setVisibility(View.INVISIBLE);
        click(R.id.promo_button);
        promo.setVisibility(View.VISIBLE);
        promo.setAlpha(0f);
        click(R.id.promo_button);
        assertEquals(List.of(tracked, tracked), events());
    }

    @Test
    public void openAppsSelectsAppsPanel() {
        // The default panel is selected until the click.
        assertSame(activity.defaultPanel, activity.getStore().selected());
        click(R.id.open_apps);
        assertSame(activity.appsPanel, activity.getStore().selected());
    }

    @Test
    public void linksOpenTheirAddresses() {
        // Each link must start an ACTION_VIEW intent carrying its own address.
        assertOpens(R.id.support, "https://chat.example/channel");
        assertOpens(R.id.help, "https://help.example/article/82-pro-without-google-services");
        assertOpens(R.id.help_india, "https://help.example/article/117-pro-subscription-in-india");
    }

    @Test
    public void billingConnectsAndPlanShowsFree() {
        BillingHost billing = (BillingHost) host(R.id.billing);
        // The billing client is not connected until its button is clicked.
        assertFalse(billing.billing.connected);
        click(R.id.billing);
        assertTrue(billing.billing.connected);

        // The billing client always answers that nothing was bought, so refreshing shows the
        // free-plan string.
        click(R.id.refresh_plan);
        assertEquals(activity.getString(R.string.plan_free), text(R.id.plan));
    }

    @Test
    public void allPlansTogglesAndLogsOnlyWhenEnabled() {
        PromoState state = ((SubscriptionHost) host(R.id.all_plans)).promoState;
        // The first click enables the flag, swaps the promo text and logs one event.
        click(R.id.all_plans);
        assertTrue(state.enabled);
        assertEquals(activity.getString(R.string.promo_all_plans), text(R.id.promo_text));
        assertEquals(List.of("event pro_show_all_plans"), events());

        // The second click disables the flag and restores the best-plan text, but logs nothing
        // new.
        click(R.id.all_plans);
        assertFalse(state.enabled);
        assertEquals(activity.getString(R.string.promo_best_plan), text(R.id.promo_text));
        assertEquals(List.of("event pro_show_all_plans"), events());
    }

    @Test
    public void dialogsShowAndClose() {
        // The close button inside the plans dialog dismisses it once the looper has run.
        click(R.id.plans_dialog);
        Dialog plans = ShadowDialog.getLatestDialog();
        assertTrue(plans.isShowing());
        plans.findViewById(R.id.close_plans).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(plans.isShowing());

        // The profile button shows an alert dialog whose message is the profile string.
        click(R.id.profile);
        AlertDialog profile = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(profile.isShowing());
        assertEquals(activity.getString(R.string.profile_message), shadowOf(profile).getMessage().toString());
    }

    @Test
    public void votesCountClicks() {
        click(R.id.votes);
        click(R.id.votes);
        // Two clicks give the votes string formatted with 2, so the count starts at zero and rises
        // by one per click.
        assertEquals(activity.getString(R.string.votes, 2), text(R.id.votes));
    }

    @Test
    public void scrollbarAnchorsToAddButtonUnlessDestroyed() {
        click(R.id.scrollbar);
        assertSame(activity.addButton, scrollbarConfig().anchor);

        // The anchor is reset first, so only a fresh write after destroy could make it non-null
        // again.
        scrollbarConfig().anchor = null;
        controller.pause().stop().destroy();
        click(R.id.scrollbar);
        assertNull(scrollbarConfig().anchor);
    }

    @Test
    public void planListPublishesLiveData() {
        PlanListHolder holder = (PlanListHolder) host(R.id.plan_list);
        LiveFlag flag = holder.planItem.liveFlag;
        List<PlanLiveData> seen = new ArrayList<>();
        // The observer records every value the flag publishes.
        flag.observeForever(seen::add);
        // One click sets the flag's value to true and publishes exactly one PlanLiveData that
        // points back to this holder.
        click(R.id.plan_list);
        assertTrue(flag.value.get());
        assertEquals(1, seen.size());
        assertSame(holder, seen.get(0).holder);
        assertSame(seen.get(0), flag.getValue());
    }
}
