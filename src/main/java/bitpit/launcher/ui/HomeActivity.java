/*
 * Builds the home screen in onCreate. It resolves shared objects from the started container, sets
 * up a default panel and an apps panel, starts a coroutine that collects home events, and gives
 * each button a ProPromoClickListener carrying a host object and a route number. Home intents
 * become HOME_PRESSED events on the model's event bus. The coroutine scope lives as long as the
 * activity and is cancelled in onDestroy after both panels are dismissed. getKoin needs the
 * container already started by the application.
 */
package bitpit.launcher.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;

import app.codec.ActivityConfig;
import app.codec.AppComponents;
import app.codec.AppConfig;
import app.codec.AppsPanel;
import app.codec.BillingClient;
import app.codec.BillingHost;
import app.codec.CacheHolder;
import app.codec.CoroutineLauncher;
import app.codec.DefaultPanel;
import app.codec.DeleteFileAction;
import app.codec.DetailsHolder;
import app.codec.DialogController;
import app.codec.DialogHost;
import app.codec.DiContainer;
import app.codec.Dispatcher;
import app.codec.HelpHost;
import app.codec.HomeEvent;
import app.codec.HomeEventCollector;
import app.codec.ItemKey;
import app.codec.ItemValue;
import app.codec.KeyFactory;
import app.codec.ListEntry;
import app.codec.ListItem;
import app.codec.ListManager;
import app.codec.LiveFlag;
import app.codec.Navigation;
import app.codec.PlanHost;
import app.codec.PlanItem;
import app.codec.PlanListHolder;
import app.codec.PlanPresenter;
import app.codec.ProPromoClickListener;
import app.codec.ProfileHost;
import app.codec.PromoPanel;
import app.codec.PromoState;
import app.codec.Scope;
import app.codec.ScopeHolder;
import app.codec.SettingsHolder;
import app.codec.SheetHost;
import app.codec.Store;
import app.codec.SubscriptionHost;
import app.codec.SupportContact;
import app.codec.ViewCacheClearer;
import app.codec.ViewOwner;
import app.codec.ViewVisibilityLambda;
import bitpit.launcher.R;
import bitpit.launcher.stream.VoteResultsView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// The home screen: its panels, the add button and one view for each click route.
public class HomeActivity extends Activity implements ScopeHolder, CacheHolder {
    /**
     * Request code sent with the image pick in editIcon.
     */
    public static final int PICK_ICON = 1;

    public FloatingActionButton addButton;
    public DefaultPanel defaultPanel;
    public AppsPanel appsPanel;
    /**
     * The item whose icon is being picked; set just before the picker opens.
     */
    public ListItem editingItem;
    /**
     * Set in onCreate; both the long-press clearer and the reset button act on this same file.
     */
    public File iconCache;
    public final ViewOwner viewOwner = new ViewOwner();
    /**
     * Coroutine scope of the event collector; getCache also returns it, and onDestroy cancels it.
     */
    private final ListManager scope = ActivityConfig.newScope();
    /**
     * Set in onCreate and null before it, so homeModel and onNewIntent depend on onCreate having
     * run.
     */
    private HomeModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        addButton = findViewById(R.id.add_button);
        // Application.onCreate runs before any activity is created, so HomeApplication has started
        // the container by this point.
        Scope root = getKoin().rootScope.scope;
        // AppComponents is resolved from the root scope, so the model shares its event bus with
        // anything else that resolves it.
        model = new HomeModel((AppComponents) root.resolve(KeyFactory.of(AppComponents.class), null, null));
        // Both panels share one holder over the session Store, so they see the same session.
        SettingsHolder settings = new SettingsHolder(getStore());
        defaultPanel = new DefaultPanel(settings);
        // A single starter item; the edit-icon route below is given this same item.
        ListItem item = new Dispatcher.Item(new ListEntry(new ItemKey(), new ItemValue()));
        defaultPanel.items.add(item);
        // Attached first, then navigated to, so the home starts on the default panel.
        defaultPanel.attach();
        Navigation.navigate(defaultPanel, null, 1);
        // The apps panel gets its own Scope over the same container; it is attached but not
        // navigated to, so it is not opened until something navigates to it.
        appsPanel = new AppsPanel(settings, new Scope(getKoin()));
        appsPanel.attach();
        // Collects home events for the activity's lifetime; the collector is handed this activity
        // to act on.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> new HomeEventCollector(this).collect(continuation));

        // The file name is fixed inside the cache directory, so every run reuses the same icon
        // file.
        iconCache = new File(getCacheDir(), "icon.png");
        ViewCacheClearer clearer = new ViewCacheClearer(this, iconCache);
        // Route numbers 0 through 14 are each given out once in this method, with 8 going to the
        // close-plans button inside the dialog view; a new route needs a number not used here.
        // Long-press goes to the clearer, whose Boolean result tells Android whether the press was
        // consumed.
        route(R.id.edit_icon, new DetailsHolder(new DetailsHolder.Content(this, this), item), 0)
                .setOnLongClickListener(v -> (Boolean) clearer.invoke(v));
        DeleteFileAction deleteIcon = new DeleteFileAction(iconCache, null);
        // Reset hands the root scope and the clicked view to the DeleteFileAction built for the
        // icon file.
        findViewById(R.id.reset_icon).setOnClickListener(v -> deleteIcon.create(root, v, null));
        route(R.id.promo_button, new PromoPanel(findViewById(R.id.promo), findViewById(R.id.promo_text)), 1);
        route(R.id.open_apps, new SheetHost(appsPanel), 2);
        route(R.id.support, new SupportContact(this), 3);
        route(R.id.help, new HelpHost(this), 4);
        // One billing client is shared by the billing route and the plan presenter below.
        BillingClient billing = new BillingClient();
        route(R.id.billing, new BillingHost(billing), 5);
        // The view itself is the host here, as are the votes view and this activity further down.
        route(R.id.help_india, findViewById(R.id.help_india), 6);
        AppConfig config = (AppConfig) root.resolve(KeyFactory.of(AppConfig.class), null, null);
        route(R.id.all_plans, new SubscriptionHost(new PromoState(config, findViewById(R.id.promo_text))), 7);
        // Inflated without a parent because it becomes the dialog's content view.
        View plansView = getLayoutInflater().inflate(R.layout.plans, null);
        DialogController plans = new DialogController(new AlertDialog.Builder(this).setView(plansView).create());
        // The close button lives in the dialog's view, not the activity's, so route's findViewById
        // cannot reach it and the listener is set directly. It shares the plans dialog controller
        // with the plans_dialog route.
        plansView.findViewById(R.id.close_plans).setOnClickListener(new ProPromoClickListener(new DialogHost(plans), 8));
        route(R.id.refresh_plan, new PlanHost(new PlanHost.Content(new PlanPresenter(billing, findViewById(R.id.plan)))), 9);
        route(R.id.plans_dialog, new DialogHost(plans), 10);
        route(R.id.profile, new ProfileHost(new DialogController(
                new AlertDialog.Builder(this).setMessage(R.string.profile_message).create())), 11);
        // route returns the view as whatever type the caller asks for, so a wrong type here fails
        // with ClassCastException at this assignment.
        VoteResultsView votes = route(R.id.votes, findViewById(R.id.votes), 12);
        // Visibility changes of the votes view reach the activity's ViewOwner through this
        // listener.
        votes.visibilityListener = new ViewVisibilityLambda(viewOwner);
        // The activity itself is the host for the scrollbar route.
        route(R.id.scrollbar, this, 13);
        route(R.id.plan_list, new PlanListHolder(new PlanItem(new LiveFlag())), 14);
    }

    // Home pressed while this screen runs reaches it as a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the main action with the home category is forwarded; other new intents go to super
        // and nothing more.
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_HOME)) {
            model.eventBus.events.tryEmit(HomeEvent.HOME_PRESSED);
        }
    }

    @Override
    protected void onDestroy() {
        // Both panels are dismissed first; then the scope is cancelled with a cause message, which
        // stops the event collector, and super runs last.
        defaultPanel.dismiss();
        appsPanel.dismiss();
        ActivityConfig.cancel(scope, CoroutineLauncher.build("Home destroyed", null));
        super.onDestroy();
    }

    public HomeModel homeModel() {
        return model;
    }

    // Brings the home back to its default panel.
    public void onPrimaryHomeEvent() {
        // Makes the same call as the first navigation in onCreate; the panels test shows the apps
        // panel is no longer in the session afterwards.
        Navigation.navigate(defaultPanel, null, 1);
    }

    public Store getStore() {
        // Resolves again on each call; the container test shows that repeated resolves return the
        // same Store.
        return (Store) getKoin().rootScope.scope.resolve(KeyFactory.of(Store.class), null, null);
    }

    // Lets the user pick an image for the item's icon.
    public void editIcon(ListItem item) {
        // Stored before the picker opens, because the picked image comes back later in a separate
        // callback.
        editingItem = item;
        // Any image/ content type is accepted; the result comes back tagged with PICK_ICON.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_ICON);
    }

    @Override
    public DiContainer getKoin() {
        // Ignores this activity and returns the one container that HomeApplication started.
        return ScopeHolder.Defaults.koinOf(this);
    }

    @Override
    public CoroutineScope getCache() {
        return scope;
    }

    /**
     * Finds the view, gives it a click listener holding the host and route number, and returns it
     * cast to the caller's type. An id missing from the layout gives null and fails at
     * setOnClickListener.
     */
    private <V extends View> V route(int id, Object host, int mode) {
        V view = findViewById(id);
        view.setOnClickListener(new ProPromoClickListener(host, mode));
        return view;
    }

    /**
     * Holds the AppComponents resolved in onCreate; onNewIntent emits HOME_PRESSED on its events.
     */
    public static final class HomeModel {
        public final AppComponents eventBus;

        HomeModel(AppComponents eventBus) {
            this.eventBus = eventBus;
        }
    }
}
