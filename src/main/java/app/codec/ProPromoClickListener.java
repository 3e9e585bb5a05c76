/*
 * Handles clicks for several unrelated screens through one listener: the integer mode chosen at
 * construction picks which action runs, and host is cast to whatever type that action needs.
 * onClick walks a state machine in which a string's hashCode, XOR-masked, selects a case. Each
 * case performs one step and then names the next state. Steps include reading a field from host,
 * toggling and storing promoState.enabled, opening a link, logging an event, dispatching or
 * dismissing a controller, navigating, connecting billing or forwarding the click. Values read in
 * earlier steps are kept in locals that later steps dereference, so the order of states is what
 * guarantees a local is filled before use. A group of terminal cases returns and ends the click.
 */
package app.codec;

import android.view.View;
import android.widget.TextView;

import bitpit.launcher.stream.VoteResultsView;
import bitpit.launcher.ui.HomeActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * One instance serves one click target. Because mode and host are both fixed in the constructor,
 * every click on that view replays the same branch against the same host object. Nothing is
 * carried between clicks, since all working values are locals of onClick.
 */
public final class ProPromoClickListener implements View.OnClickListener {
    /**
     * Copied into selector during the walk and dispatched by the switch on selector. Values 0
     * through 13 each get their own next state; any other value, negatives included, goes to the
     * default next state.
     */
    public final int mode;
    /**
     * Typed as Object so one field can carry every kind of owner. Each branch casts it to the type
     * it needs, so a host whose class does not match the branch picked by mode raises
     * ClassCastException at that cast.
     */
    public final Object host;

    /**
     * Stores both values without checks. A null host passes every cast but fails with
     * NullPointerException as soon as a step dereferences it, for example through getContext or
     * controller.
     */
    public ProPromoClickListener(Object host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // Holds the copy of mode that the switch on selector reads; it stays 0 until the step that
        // assigns it runs.
        int selector = 0;
        // transparentValue and visibleValue are staging slots. One step sets each to 1, a later
        // step copies it into transparent or visible, and separate steps reset those to 0, so a
        // tested flag is 1 only when the path passed through its setter and its copy step.
        int transparentValue = 0;
        // All reference locals start null and are each filled by a single step that reads from
        // host or from an earlier local. A step that dereferences one of them relies on the state
        // order having run its filling step first; otherwise it throws NullPointerException.
        HomeActivity activity = null;
        Store store = null;
        FloatingActionButton button = null;
        FloatingActionButton tempButton = null;
        FloatingActionButton oldButton = null;
        PromoState promoState = null;
        // Holds the negation of promoState.enabled, so the same value can both be written back and
        // steer the branch that follows.
        boolean newValue = false;
        PromoPanel promoPanel = null;
        int visibleValue = 0;
        int visible = 0;
        int transparent = 0;
        DetailsHolder detailsHolder = null;
        PlanListHolder planListHolder = null;
        PlanItem planItem = null;
        PlanLiveData planLiveData = null;
        LiveFlag liveFlag = null;
        // Starting state of the walk; its masked hash must match one of the outer case labels for
        // any step to run.
        String state = "\u06d9\u06eb\u06e1\u06d8\u06df\u06dc\u06eb\u06e8\u06d7\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06e8\u06d7\u06eb\u06d9\u06da\u06e2\u06e7\u06eb";
        // Each step is selected by the hash of the current state string; the branch taken depends on mode.
        STATE_LOOP: while (true) {
            // XOR is associative, so the two constants act as a single mask over the hash. Only
            // the masked value matters, and changing either constant or any state literal remaps
            // which case every string lands on.
            STATE_SWITCH: switch (state.hashCode() ^ 0x3b6 ^ 0x959ecc39) {
                case -2143593888:
                    // Reads promoState, which is null until the step that casts host to
                    // SubscriptionHost has run. With enabled true, newValue becomes false; with
                    // enabled false, it becomes true.
                    newValue = !promoState.enabled;
                    // Each simple case ends the same way: it names the next state and continues
                    // the outer loop, so exactly one action runs per pass.
                    state = "\u06da\u06e0\u06e8\u06eb\u06e4\u06dc\u06ec\u06e2\u06e0\u06e4\u06df\u06ec\u06e1\u06d7\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                // Fifteen masked hashes share this exit. Reaching any of them ends onClick, and
                // this is the only return in the method.
                case -2100803451:
                case -2083128720:
                case -1722892424:
                case -1296062813:
                case -1199747487:
                case -915116796:
                case -744496922:
                case -337638004:
                case 693985761:
                case 866472138:
                case 1209627094:
                case 1390255365:
                case 1758331548:
                case 1948146736:
                case 2026972304:
                    return;
                case -2077530970:
                    {
                        // Each braced case runs its own small loop with its own start string and
                        // mask. It keeps looping on innerState until a label either hands a new
                        // outer state back with continue STATE_LOOP or leaves the outer switch.
                        String innerState = "\u06d6\u06df\u06e4\u06e7\u06da\u06e6\u06e7\u06ec\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06d7\u06df\u06d9\u06e6\u06d8\u06e2\u06e8\u06d6\u06ec\u06e0\u06e5";
                        while (true) {
                            // The inner mask is independent of the outer one. An inner string that
                            // matches no label leaves innerState unchanged through default and is
                            // tested again.
                            switch (innerState.hashCode() ^ 0x592266cb) {
                                case -149461218:
                                    // Branches on newValue, the negated flag, so the next outer
                                    // step depends on whether the toggle turned enabled on or off.
                                    innerState = newValue ? "\u06da\u06e2\u06e2\u06df\u06ec\u06ec\u06dc\u06e6\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06db\u06e6\u06e0\u06e0\u06dc\u06d8\u06db\u06d7\u06e1"
                                            : "\u06e1\u06e2\u06e5\u06d6\u06d8\u06e0\u06e5\u06ec\u06e8\u06d8\u06e0\u06da\u06e7\u06d7\u06e4\u06eb\u06d7\u06e1\u06df\u06e4\u06dc\u06db\u06e6\u06e0";
                                    continue;
                                case -29624808:
                                    state = "\u06db\u06d8\u06d9\u06e5\u06da\u06e8\u06d6\u06d9\u06e5\u06d8\u06da\u06db\u06db\u06e5\u06e8\u06e6\u06d8\u06d6\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06d8\u06d9";
                                    continue STATE_LOOP;
                                case 441252451:
                                    innerState = "\u06e4\u06da\u06dc\u06db\u06ec\u06e6\u06d8\u06d6\u06d8\u06e5\u06d7\u06df\u06d9\u06e2\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06d7\u06e1\u06e6\u06e7\u06da";
                                    continue;
                                // This exit uses the same literal as the step after logging the
                                // all-plans event, so both routes rejoin at the same next step.
                                case 1051304545:
                                    state = "\u06e5\u06d8\u06e7\u06e4\u06ec\u06ec\u06ec\u06e7\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06da\u06e2\u06d9\u06e5\u06dc\u06d8";
                                    continue STATE_LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                // Moves the staged button into oldButton. oldButton is set only here and in the
                // step that clears it to null, so it ends up either null or the activity's
                // addButton.
                case -2030635886:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06eb\u06e6\u06d6\u06e4\u06e8\u06eb\u06e7\u06df\u06e2\u06e2\u06d7\u06d9\u06e7\u06ec\u06d6\u06e0\u06e2\u06e0\u06d7\u06e7\u06e7";
                    oldButton = tempButton;
                    continue;
                case -2013011666:
                    // Reads liveFlag from planItem, which must already hold
                    // planListHolder.planItem.
                    liveFlag = planItem.liveFlag;
                    state = "\u06e7\u06d8\u06da\u06d7\u06db\u06e8\u06d8\u06eb\u06ec\u06d9\u06df\u06df\u06e8\u06eb\u06d6\u06da\u06e4\u06e0\u06dc\u06e2\u06e0\u06d8";
                    continue;
                case -1849569063:
                    // Casts host to SubscriptionHost; every later step that reads promoState
                    // depends on this one.
                    promoState = ((SubscriptionHost) host).promoState;
                    state = "\u06e8\u06db\u06d9\u06db\u06d7\u06e4\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06da\u06da\u06e1\u06e4\u06dc";
                    continue;
                // Pure hop: changes state without any action. Several other cases below do the
                // same.
                case -1826109173:
                    state = "\u06eb\u06d6\u06ec\u06dc\u06d9\u06e0\u06dc\u06db\u06db\u06e2\u06e8\u06e5\u06e0\u06e5\u06dc\u06eb\u06eb\u06e1\u06d8\u06e2\u06e6\u06e8\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case -1809177318:
                    // Clears visible, so the test on visible sees 0 unless the path later copies
                    // visibleValue in.
                    state = "\u06db\u06e2\u06da\u06e6\u06d6\u06e5\u06d8\u06d8\u06df\u06e8\u06e8\u06e5\u06e7\u06d8\u06d9\u06df\u06da\u06d9\u06d9\u06e5\u06d8";
                    visible = 0;
                    continue;
                case -1788333848:
                    {
                        String innerState = "\u06e6\u06e0\u06df\u06e7\u06db\u06d8\u06e6\u06ec\u06ec\u06da\u06e7\u06d9\u06e2\u06e7\u06e7\u06d7\u06e2\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x60e183b4) {
                                case 759911990:
                                    innerState = "\u06da\u06d6\u06df\u06d9\u06e6\u06dc\u06d8\u06db\u06eb\u06e5\u06e8\u06e2\u06dc\u06e5\u06df\u06e7\u06e4\u06dc\u06e6";
                                    continue;
                                case 811456255:
                                    state = "\u06e8\u06eb\u06d9\u06dc\u06d7\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06e6\u06eb\u06e5\u06d6\u06db\u06e7\u06e4\u06d6\u06d6\u06d8\u06d8";
                                    continue STATE_LOOP;
                                case 859661050:
                                    // Tests the button read from activity.addButton; a null button
                                    // and a present one lead to different outer states.
                                    innerState = button == null
                                            ? "\u06e2\u06ec\u06ec\u06da\u06e0\u06e8\u06d8\u06e1\u06d7\u06d9\u06e4\u06d6\u06dc\u06d8\u06eb\u06dc\u06e7\u06e6\u06dc\u06e7\u06d8\u06df\u06e5\u06ec"
                                            : "\u06d7\u06e4\u06e7\u06da\u06e5\u06eb\u06e4\u06e0\u06e4\u06db\u06e4\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06ec\u06e5\u06dc\u06d7\u06db";
                                    continue;
                                case 1524387374:
                                    state = "\u06e1\u06eb\u06e5\u06e8\u06e6\u06d6\u06d8\u06ec\u06e7\u06e6\u06e2\u06df\u06e6\u06d8\u06e0\u06e8\u06eb\u06da\u06e8\u06e1\u06d8\u06dc\u06e5\u06e4\u06e4\u06db";
                                    continue STATE_LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1723909178:
                    state = "\u06da\u06dc\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06da\u06d7\u06df\u06e5\u06df\u06db\u06d7\u06e1\u06d8";
                    // Second of the two places oldButton is assigned; on this path the scrollbar
                    // configuration would receive null.
                    oldButton = null;
                    continue;
                case -1645863234:
                    // Opens a fixed help link using the Context of host cast to TextView.
                    UrlOpener.open(((TextView) host).getContext(),
                            "https://help.example/article/117-pro-subscription-in-india");
                    state = "\u06df\u06dc\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06d7\u06e1\u06d6\u06eb\u06e4";
                    continue;
                case -1598760991:
                    // Passes the panel's promoView and the clicked view to the shared
                    // AnalyticsTracker instance; promoPanel must already be cast from host. Its
                    // next state is the same literal the outer loop sets after a break out of the
                    // switch, so both routes continue identically.
                    AnalyticsTracker.instance.trackView(promoPanel.promoView, v);
                    state = "\u06d6\u06e2\u06d6\u06eb\u06d8\u06dc\u06d8\u06e8\u06da\u06e8\u06dc\u06df\u06da\u06da\u06dc\u06e6\u06e1\u06e1\u06e7";
                    continue;
                case -1514632256:
                    // Opens another fixed help link, this time from the context field of host cast
                    // to HelpHost.
                    UrlOpener.open(((HelpHost) host).context,
                            "https://help.example/article/82-pro-without-google-services");
                    state = "\u06db\u06d6\u06e5\u06d8\u06e7\u06dc\u06e8\u06e1\u06e1\u06e8\u06d8\u06e6\u06df\u06db\u06eb\u06e2\u06d6\u06e7\u06d7\u06d7\u06e6\u06df\u06e5\u06d8\u06df\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case -1461925038:
                    // The only read of mode; until this step runs, selector holds 0.
                    selector = mode;
                    state = "\u06e1\u06d6\u06d8\u06ec\u06df\u06d6\u06e1\u06df\u06e1\u06d8\u06e7\u06e7\u06ec\u06e4";
                    continue;
                case -1412807652:
                    state = "\u06d7\u06d8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06df\u06eb\u06e6\u06e2\u06e8";
                    // Resets transparent to 0, so the later test of transparent takes its zero
                    // branch unless transparentValue is copied in afterwards.
                    transparent = 0;
                    continue;
                case -1194830037:
                    state = "\u06e8\u06e1\u06e6\u06df\u06db\u06d8\u06d7\u06e2\u06e7\u06e5\u06ec\u06e7\u06e7\u06df\u06e6\u06e1\u06d9\u06dc\u06d8\u06e6\u06eb\u06d7\u06eb\u06d6\u06d8";
                    // Copies the staged value; transparent becomes 1 only if the step setting
                    // transparentValue to 1 ran earlier on this click.
                    transparent = transparentValue;
                    continue;
                case -1102229086:
                    state = "\u06db\u06e2\u06e8\u06e2\u06e5\u06d9\u06db\u06db\u06df\u06da\u06e7\u06e4\u06e0\u06df\u06da\u06e6\u06dc\u06e1";
                    // Stages button, read from activity.addButton, in tempButton before it reaches
                    // oldButton.
                    tempButton = button;
                    continue;
                case -998478463:
                    {
                        String innerState = "\u06ec\u06d8\u06d6\u06d8\u06d6\u06df\u06e4\u06e8\u06d9\u06dc\u06ec\u06d9\u06d9\u06df\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xda9a980e) {
                                case -1545360863:
                                    // Leaves the outer switch instead of continuing. Control then
                                    // falls to the assignment after the switch, which picks the
                                    // next state.
                                    break STATE_SWITCH;
                                case -734616257:
                                    innerState = "\u06d6\u06e0\u06d6\u06e0\u06eb\u06ec\u06ec\u06db\u06e6\u06e8\u06d6\u06db\u06e4\u06e6\u06e6\u06e2\u06e2\u06e1\u06e5\u06ec\u06e6\u06d7\u06db\u06d6\u06d8";
                                    continue;
                                case 786007494:
                                    // visible is an int flag, so any nonzero value, here the 1
                                    // copied from visibleValue, takes the first branch.
                                    innerState = visible != 0
                                            ? "\u06e5\u06da\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e6\u06ec\u06e7\u06e8\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8"
                                            : "\u06e6\u06e0\u06eb\u06e8\u06e7\u06e5\u06e7\u06dc\u06e1\u06e7\u06d8\u06e7\u06dc\u06e7\u06e0\u06df\u06e1\u06e7";
                                    continue;
                                case 1062783315:
                                    state = "\u06df\u06e0\u06e6\u06d8\u06e5\u06ec\u06df\u06e4\u06e4\u06df\u06d8\u06dc\u06ec\u06e1\u06e1\u06e2\u06e5\u06db\u06e4";
                                    continue STATE_LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                case -966506006:
                    // Stores the freshly built PlanLiveData, which wraps planListHolder, in the
                    // live flag; both liveFlag and planLiveData must be filled first.
                    liveFlag.setValue(planLiveData);
                    state = "\u06e0\u06eb\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06e1\u06dc\u06e0\u06d6\u06e0\u06e8\u06dc\u06e7\u06d8\u06e7\u06e2\u06e0";
                    continue;
                case -918783565:
                    ((ProfileHost) host).controller.dispatch();
                    state = "\u06e4\u06e4\u06ec\u06d7\u06e6\u06d8\u06dc\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06e2\u06d7\u06e2\u06d6\u06d8\u06e0\u06e0\u06dc\u06e2\u06eb\u06e6";
                    continue;
                case -766575627:
                    state = "\u06e5\u06e0\u06da\u06df\u06da\u06e0\u06e4\u06e5\u06e4\u06e0\u06db\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case -746242045:
                    // Navigates to the target held by host cast to SheetHost, passing null and 1
                    // as the remaining arguments as they stand.
                    Navigation.navigate(((SheetHost) host).target,
                            null, 1);
                    state = "\u06d6\u06db\u06e6\u06ec\u06d8\u06e1\u06d6\u06d6\u06e2\u06e5\u06e4\u06e1\u06e1\u06df\u06e5\u06d8\u06eb\u06e4\u06db\u06df\u06d9\u06dc\u06df\u06d9\u06e1\u06e1";
                    continue;
                case -719239179:
                    ((DialogHost) host).controller.dispatch();
                    state = "\u06e2\u06dc\u06d6\u06d8\u06e8\u06df\u06db\u06eb\u06d9\u06e7\u06d6\u06d6\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case -669414895:
                    // Asks promoState to load; promoState must already have been read from the
                    // SubscriptionHost.
                    promoState.load();
                    state = "\u06d9\u06d6\u06db\u06e5\u06e8\u06d7\u06e4\u06da\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06db";
                    continue;
                case -470940676:
                    state = "\u06eb\u06d7\u06e5\u06d9\u06db\u06d8\u06d7\u06d7\u06e1\u06e6\u06df\u06e4\u06e7\u06d9\u06db\u06d9\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06dc\u06e4\u06d7\u06e4\u06eb";
                    continue;
                case -367331175:
                    // Calls editIcon on the activity reached through detailsHolder.content,
                    // passing the holder's item. The event-logging step reads the same holder's
                    // content context.
                    detailsHolder.content.activity.editIcon(detailsHolder.item);
                    state = "\u06ec\u06e0\u06e5\u06e1\u06ec\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06d8\u06e4\u06e0\u06e5\u06e7\u06d6\u06ec\u06eb\u06dc\u06eb\u06e7\u06e8\u06df\u06e6\u06d8\u06d9\u06d9\u06dc";
                    continue;
                case -296570701:
                    // Records the show-all-plans event with the context from promoState.config;
                    // null and 2 are passed as they stand. The next state equals one exit of the
                    // newValue branch, so both routes continue at the same step.
                    EventLogger.logEvent(promoState.config.context,
                            "pro_show_all_plans", null, 2);
                    state = "\u06e5\u06d8\u06e7\u06e4\u06ec\u06ec\u06ec\u06e7\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06da\u06e2\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case -191592137:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06eb\u06e6\u06d6\u06e4\u06e8\u06eb\u06e7\u06df\u06e2\u06e2\u06d7\u06d9\u06e7\u06ec\u06d6\u06e0\u06e2\u06e0\u06d7\u06e7\u06e7";
                    continue;
                case -156842349:
                    // Reads the add button from the activity; activity must already be the cast
                    // host.
                    button = activity.addButton;
                    state = "\u06eb\u06e5\u06e1\u06e7\u06e1\u06eb\u06e8\u06eb\u06e1\u06e6\u06e0\u06dc\u06e4\u06ec\u06d6\u06d8\u06e6\u06eb\u06e4";
                    continue;
                case -19193138:
                    state = "\u06db\u06e2\u06da\u06e6\u06d6\u06e5\u06d8\u06d8\u06df\u06e8\u06e8\u06e5\u06e7\u06d8\u06d9\u06df\u06da\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case 32639868:
                    state = "\u06d7\u06e2\u06da\u06db\u06d7\u06ec\u06e7\u06e8\u06d8\u06d8\u06e6\u06d7\u06d7\u06d9\u06d8\u06e4\u06da\u06ec\u06e6";
                    continue;
                case 64056277:
                    {
                        // Every inner loop has the same shape: one label that evaluates a
                        // condition, one that only advances innerState, and two labels that leave
                        // it.
                        String innerState = "\u06db\u06e2\u06e8\u06ec\u06df\u06e6\u06ec\u06e0\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06df\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xad0c9c59) {
                                case -369377682:
                                    // Compares alpha with exactly 0.0F, so a container part way
                                    // through a fade, say at 0.01, counts as not transparent.
                                    innerState = promoPanel.container.getAlpha() == 0.0F
                                            ? "\u06e0\u06df\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06dc\u06dc\u06e2\u06e4\u06db\u06e0\u06ec\u06e6\u06e0\u06df\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06db\u06e5"
                                            : "\u06d9\u06eb\u06e5\u06d7\u06eb\u06e2\u06e2\u06e6\u06d6\u06db\u06d6\u06e7\u06dc\u06e0\u06dc\u06e5\u06dc\u06df\u06dc\u06e7\u06e6";
                                    continue;
                                case 353736271:
                                    state = "\u06dc\u06e4\u06e5\u06e7\u06d8\u06dc\u06e8\u06e8\u06d7\u06dc\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06da\u06e1\u06db\u06e5\u06e8\u06d8";
                                    continue STATE_LOOP;
                                case 540861548:
                                    innerState = "\u06d6\u06db\u06ec\u06e7\u06e7\u06e4\u06d6\u06db\u06dc\u06d8\u06dc\u06e4\u06e5\u06e1\u06ec\u06d9\u06dc\u06e0\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8";
                                    continue;
                                case 1399725042:
                                    state = "\u06e2\u06e2\u06e6\u06e8\u06df\u06da\u06e8\u06ec\u06da\u06e2\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8";
                                    continue STATE_LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                case 115538647:
                    state = "\u06e6\u06df\u06df\u06dc\u06e6\u06df\u06e2\u06e6\u06e6\u06d9\u06da\u06df\u06e1\u06da\u06d8\u06e8\u06d8\u06e5";
                    // Copies visibleValue into visible; visible is 1 only when the step setting
                    // visibleValue to 1 has already run on this click.
                    visible = visibleValue;
                    continue;
                case 324979946:
                    {
                        String innerState = "\u06da\u06e7\u06d8\u06e2\u06ec\u06eb\u06eb\u06e8\u06e1\u06d8\u06e0\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e6\u06df\u06dc\u06d9\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06e0\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x247ceb6) {
                                case -1323492074:
                                    state = "\u06e7\u06df\u06e6\u06d8\u06e7\u06d6\u06dc\u06e0\u06e8\u06d8\u06d8\u06dc\u06e5\u06eb\u06e0\u06d8\u06d7\u06dc\u06e2\u06d9\u06e4\u06d8\u06d6\u06e2\u06db\u06e6";
                                    continue STATE_LOOP;
                                case -549086815:
                                    innerState = "\u06df\u06d8\u06e2\u06da\u06dc\u06eb\u06df\u06dc\u06eb\u06e0\u06e0\u06eb\u06d9\u06d6\u06d8";
                                    continue;
                                case 764817072:
                                    // INVISIBLE and GONE both take the other branch.
                                    innerState = promoPanel.container.getVisibility() == View.VISIBLE
                                            ? "\u06d9\u06e2\u06d8\u06e5\u06e7\u06db\u06da\u06e5\u06db\u06e4\u06da\u06db\u06e6\u06e4\u06ec\u06e2\u06d9\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06e2\u06e8"
                                            : "\u06dc\u06d9\u06db\u06d8\u06e4\u06e7\u06d6\u06e0\u06d8\u06e5\u06e0\u06e1\u06da\u06e5\u06db\u06e5\u06da\u06d6\u06d8\u06e8\u06d7\u06e1\u06e0\u06db\u06db";
                                    continue;
                                case 930257192:
                                    state = "\u06e8\u06e4\u06d7\u06d6\u06e8\u06ec\u06d7\u06e1\u06e7\u06d9\u06db\u06e8\u06db\u06e0\u06da\u06da\u06d6\u06d8\u06d8\u06e5\u06d6\u06e8";
                                    continue STATE_LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                case 398715608:
                    // Fans out on the copied mode. Each of 0 through 13 sets its own next state,
                    // every other value shares the default state, and each arm continues the outer
                    // loop, so none falls through into the next outer case.
                    switch (selector) {
                        case 0:
                            state = "\u06e7\u06df\u06e6\u06e0\u06d7\u06d8\u06ec\u06d7\u06e0\u06d7\u06e1\u06e5\u06d8\u06df\u06d6\u06d9\u06d8\u06e2\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06d7\u06eb\u06e2";
                            continue;
                        case 1:
                            state = "\u06d9\u06d9\u06e4\u06eb\u06df\u06e7\u06e7\u06e4\u06e8\u06d8\u06d8\u06e0\u06d8\u06e1\u06da\u06e5\u06d8";
                            continue;
                        case 2:
                            state = "\u06e7\u06e7\u06d8\u06d8\u06d7\u06e8\u06e4\u06d7\u06dc\u06eb\u06e6\u06db\u06df\u06df\u06e7\u06df\u06e8\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8";
                            continue;
                        case 3:
                            state = "\u06e7\u06ec\u06db\u06e4\u06db\u06d6\u06e7\u06e8\u06d7\u06e4\u06da\u06e1\u06eb\u06e6\u06d9\u06e2\u06d9\u06df\u06eb\u06d8\u06e8\u06db\u06e8\u06d8";
                            continue;
                        case 4:
                            state = "\u06db\u06ec\u06dc\u06df\u06e5\u06e8\u06d8\u06d7\u06e6\u06dc\u06e6\u06e0\u06df\u06e0\u06db\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06e4\u06ec\u06e6\u06e8\u06db";
                            continue;
                        case 5:
                            state = "\u06e7\u06df\u06e5\u06e5\u06da\u06e6\u06d8\u06e2\u06d7\u06d7\u06eb\u06ec\u06d9\u06eb\u06e0\u06d6\u06d8\u06e4\u06ec\u06e6\u06d6\u06e8";
                            continue;
                        case 6:
                            state = "\u06ec\u06d6\u06e6\u06dc\u06e1\u06e0\u06e8\u06d6\u06e1\u06d8\u06ec\u06db\u06d8\u06d6\u06e4\u06db\u06df\u06df\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8";
                            continue;
                        case 7:
                            state = "\u06e2\u06e4\u06dc\u06d6\u06df\u06e7\u06e2\u06d8\u06e7\u06d8\u06ec\u06d8\u06df\u06e1\u06dc\u06e5\u06d8";
                            continue;
                        case 8:
                            state = "\u06dc\u06da\u06e7\u06e8\u06d9\u06db\u06e7\u06df\u06e4\u06d7\u06db\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06da\u06d7\u06e8\u06e2\u06e6\u06e7";
                            continue;
                        case 9:
                            state = "\u06e4\u06db\u06e2\u06db\u06da\u06e0\u06d8\u06db\u06dc\u06d8\u06e0\u06e2\u06eb\u06df\u06d8\u06e5\u06d8\u06e6\u06eb\u06da\u06da\u06da\u06e7\u06e4\u06e0\u06e5\u06d8";
                            continue;
                        case 10:
                            state = "\u06db\u06eb\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06d7\u06e2\u06e8\u06e6\u06e8\u06db\u06ec\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06e0\u06e2\u06d6\u06d7\u06df";
                            continue;
                        case 11:
                            state = "\u06d7\u06db\u06dc\u06d8\u06d6\u06da\u06df\u06da\u06d6\u06e5\u06e0\u06d7\u06e7\u06e2\u06e5\u06e7\u06e0\u06e7\u06ec\u06d8\u06e8\u06d8\u06da\u06da\u06e7\u06e4\u06e0\u06da";
                            continue;
                        case 12:
                            state = "\u06dc\u06ec\u06eb\u06e5\u06d9\u06e8\u06d8\u06ec\u06d8\u06d6\u06db\u06e1\u06e8\u06df\u06e1\u06d7";
                            continue;
                        case 13:
                            state = "\u06d8\u06e0\u06eb\u06e7\u06da\u06e8\u06e8\u06eb\u06e6\u06d8\u06e5\u06df\u06e5\u06ec\u06d9\u06e4";
                            continue;
                        // Modes outside 0 through 13, such as -1 or 14, all take this arm.
                        default:
                            state = "\u06da\u06d7\u06ec\u06d9\u06df\u06da\u06e2\u06d9\u06dc\u06d8\u06e7\u06d7\u06e6\u06e6\u06d9\u06e2\u06d8\u06e2\u06df";
                            continue;
                    }
                case 405720869:
                    state = "\u06d7\u06d8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06df\u06eb\u06e6\u06e2\u06e8";
                    continue;
                case 407873709:
                    {
                        String innerState = "\u06db\u06e5\u06e2\u06d6\u06db\u06ec\u06dc\u06d6\u06db\u06ec\u06da\u06d6\u06e0\u06e4\u06d6\u06d8\u06eb\u06d6\u06e4\u06e8\u06e6\u06e0\u06ec\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x33197ee3) {
                                case -2057969062:
                                    // Tests the int flag transparent: 0 picks the first branch,
                                    // any nonzero value the second.
                                    innerState = transparent == 0
                                            ? "\u06db\u06e1\u06e5\u06e7\u06d7\u06e5\u06ec\u06e8\u06d6\u06eb\u06ec\u06e5\u06e8\u06ec\u06df\u06e8\u06dc\u06d9\u06e8\u06e6\u06d8\u06e0\u06ec\u06e6"
                                            : "\u06e0\u06d9\u06d8\u06d8\u06e0\u06e5\u06df\u06e2\u06d7\u06e0\u06ec\u06e2\u06e6\u06e8\u06da\u06e5\u06e5\u06e2\u06d8\u06d8";
                                    continue;
                                case -1977528567:
                                    // Same exit as in the visible loop: leaves the switch so the
                                    // assignment after it chooses the next state.
                                    break STATE_SWITCH;
                                case 627683401:
                                    innerState = "\u06e2\u06df\u06d8\u06e4\u06d7\u06d6\u06df\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e0";
                                    continue;
                                case 1398244737:
                                    state = "\u06ec\u06eb\u06d8\u06dc\u06e7\u06d6\u06eb\u06e1\u06d8\u06df\u06e2\u06d9\u06e8\u06e2\u06da\u06e7\u06db\u06db\u06eb\u06e0\u06dc\u06e6\u06e2\u06e4";
                                    continue STATE_LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                case 429190657:
                    // Stages 1 in visibleValue; it reaches visible only through the separate copy
                    // step.
                    visibleValue = 1;
                    state = "\u06e5\u06e2\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06e2\u06e7\u06e7\u06dc\u06e7\u06d8\u06df\u06e6\u06da\u06da\u06d8\u06e5";
                    continue;
                case 471920110:
                    // Writes the negated value back, so each pass through the toggle flips enabled
                    // once: true becomes false and false becomes true.
                    promoState.enabled = newValue;
                    state = "\u06e0\u06eb\u06e1\u06d8\u06e1\u06e1\u06db\u06eb\u06df\u06ec\u06df\u06e7\u06d6\u06dc\u06d7\u06dc\u06df\u06ec\u06e8";
                    continue;
                case 477045972:
                    // Casts host to PlanListHolder. Both building PlanLiveData and reading
                    // planItem use this local.
                    planListHolder = (PlanListHolder) host;
                    state = "\u06df\u06e1\u06d7\u06e8\u06dc\u06e4\u06da\u06e7\u06dc\u06df\u06eb\u06e4\u06e7\u06e2\u06e1\u06d6\u06ec\u06eb";
                    continue;
                case 592018048:
                    state = "\u06e4\u06d8\u06e7\u06eb\u06e8\u06d9\u06e6\u06dc\u06d7\u06db\u06e7\u06e1\u06e8\u06e8\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06e0";
                    continue;
                case 632593282:
                    // Stages 1 for the transparent flag; transparent itself changes only in the
                    // copy or reset steps.
                    transparentValue = 1;
                    state = "\u06e1\u06e2\u06e8\u06d8\u06e5\u06d9\u06df\u06e2\u06da\u06e4\u06d6\u06db\u06d9\u06e0\u06da\u06d6";
                    continue;
                case 818207662:
                    ((PlanHost) host).content.presenter.refresh();
                    state = "\u06e5\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06e2\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06e7\u06e4\u06e0\u06d7\u06df";
                    continue;
                case 823495699:
                    // Sets the flag's inner value to true. This is separate from the setValue call
                    // that stores the PlanLiveData.
                    liveFlag.value.set(true);
                    state = "\u06dc\u06e8\u06df\u06d6\u06eb\u06df\u06d8\u06e6\u06e1\u06d8\u06e5\u06d6\u06d6\u06e7\u06d6\u06e1\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 930777493:
                    {
                        String innerState = "\u06e6\u06df\u06da\u06e6\u06e2\u06db\u06d6\u06d8\u06e8\u06d7\u06e2\u06d6\u06d8\u06db\u06ec\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xaa9d9dc8) {
                                case -1107558802:
                                    // Uses Activity.isDestroyed so that a destroyed activity takes
                                    // a different outer state from a live one.
                                    innerState = !activity.isDestroyed()
                                            ? "\u06d7\u06d9\u06e7\u06e7\u06db\u06d8\u06e7\u06e0\u06ec\u06df\u06d9\u06e8\u06df\u06df\u06d6\u06e4\u06e8\u06e2\u06db\u06d9\u06d6\u06dc\u06ec\u06d8\u06d8"
                                            : "\u06ec\u06ec\u06d7\u06e4\u06df\u06dc\u06dc\u06e2\u06d6\u06da\u06e2\u06d8\u06db\u06db\u06e4\u06df\u06dc\u06df\u06e8\u06e8\u06ec\u06ec\u06ec\u06e4";
                                    continue;
                                case -676211667:
                                    state = "\u06e0\u06e5\u06ec\u06df\u06da\u06d9\u06d8\u06eb\u06dc\u06e6\u06e1\u06eb\u06e2\u06e1\u06e5\u06e8\u06e0\u06e6\u06e6\u06e1";
                                    continue STATE_LOOP;
                                case 1568036366:
                                    innerState = "\u06e8\u06e5\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06d8\u06db\u06e6\u06d6\u06eb\u06e7\u06db\u06e1\u06eb\u06d6\u06ec\u06e1\u06e1\u06da";
                                    continue;
                                case 1604242152:
                                    state = "\u06df\u06d8\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06e2\u06d8\u06e1\u06e8\u06d6\u06d7\u06eb\u06d8\u06d8\u06e1\u06d6\u06df\u06e6\u06da\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8";
                                    continue STATE_LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                case 993892719:
                    // Casts host to PromoPanel; the analytics, alpha and visibility steps all read
                    // this local.
                    promoPanel = (PromoPanel) host;
                    state = "\u06e7\u06dc\u06d7\u06d7\u06dc\u06e5\u06dc\u06db\u06da\u06dc\u06e1\u06d6\u06d8\u06eb\u06d7\u06ec\u06e6\u06e7\u06dc\u06e2\u06e5\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 1045844311:
                    // Opens a chat link using the contact object returned by host cast to
                    // SupportContact.
                    UrlOpener.open(((SupportContact) host).getContact(),
                            "https://chat.example/channel");
                    state = "\u06e2\u06d6\u06e7\u06d8\u06df\u06ec\u06d9\u06e1\u06e6\u06d8\u06d8\u06e0\u06e2\u06e2\u06d7\u06db\u06e4";
                    continue;
                case 1141825913:
                    state = "\u06e4\u06e8\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06e6\u06ec\u06d7\u06e8\u06e7\u06e5\u06db";
                    continue;
                case 1241727806:
                    // Logs the icon-edit event with the details content context; null and 2 are
                    // passed as given.
                    EventLogger.logEvent(detailsHolder.content.context,
                            "details_edit_icon", null, 2);
                    state = "\u06e2\u06e6\u06eb\u06d7\u06e0\u06e8\u06e6\u06e2\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e0\u06d7\u06ec\u06e7\u06d7\u06ec\u06e0\u06df\u06e2\u06db\u06e7\u06db";
                    continue;
                case 1403183522:
                    // Builds a new PlanLiveData around planListHolder each time this step runs, so
                    // nothing is reused across clicks.
                    planLiveData = new PlanLiveData(planListHolder);
                    state = "\u06d7\u06e8\u06db\u06d6\u06e5\u06e8\u06d8\u06e2\u06e7\u06d8\u06e5\u06df\u06e4\u06e0\u06e2\u06e4\u06e2\u06d7\u06d8";
                    continue;
                case 1474541141:
                    ((DialogHost) host).controller.dismiss();
                    state = "\u06e0\u06d7\u06e6\u06e5\u06e4\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06e0\u06e5\u06ec\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06d9\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case 1478598560:
                    // Casts host to DetailsHolder for the edit-icon and logging steps.
                    detailsHolder = (DetailsHolder) host;
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e7\u06d8\u06e7\u06e7\u06d8\u06ec\u06e5\u06df\u06dc\u06d8\u06df\u06e6\u06e5\u06e8\u06e1\u06e0";
                    continue;
                case 1614371463:
                    // Hands oldButton, which is null or the activity's addButton, to the home
                    // object's scrollbar configuration; store must already come from
                    // activity.getStore(). Its next state matches one exit of the isDestroyed
                    // test, so both paths rejoin there.
                    store.getHome().scrollbarConfigLazy(oldButton);
                    state = "\u06df\u06d8\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06e2\u06d8\u06e1\u06e8\u06d6\u06d7\u06eb\u06d8\u06d8\u06e1\u06d6\u06df\u06e6\u06da\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case 1627675292:
                    // Casts host to HomeActivity; the add-button, store and isDestroyed steps all
                    // read this local.
                    activity = (HomeActivity) host;
                    state = "\u06e6\u06ec\u06eb\u06db\u06db\u06ec\u06db\u06d6\u06e5\u06d8\u06eb\u06e7\u06da\u06e8\u06ec\u06ec\u06e5\u06d7\u06d6\u06d8\u06db\u06d7\u06e8\u06e4\u06ec\u06e6\u06d8";
                    continue;
                case 1669709274:
                    state = "\u06dc\u06df\u06e1\u06dc\u06e2\u06e4\u06d8\u06d9\u06ec\u06d8\u06e5\u06e4\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 1720607249:
                    // Forwards host, cast to VoteResultsView, together with the clicked view to
                    // the static handler.
                    VoteResultsView.handleClick((VoteResultsView) host, v);
                    state = "\u06e1\u06df\u06e0\u06eb\u06df\u06d8\u06e1\u06e1\u06d8\u06ec\u06e4\u06e5\u06eb\u06dc\u06e5\u06d8\u06e8\u06e5\u06d7";
                    continue;
                case 1784276800:
                    ((BillingHost) host).billing.connect();
                    state = "\u06d6\u06e0\u06df\u06e5\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06d8\u06d6\u06ec\u06e4\u06d8\u06e2\u06d6\u06e2";
                    continue;
                case 1792630766:
                    // Fetches the store from the activity for the scrollbar step.
                    store = activity.getStore();
                    state = "\u06ec\u06e0\u06e6\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06e7\u06d9\u06df\u06da\u06d9\u06e6\u06e1\u06d8\u06ec\u06df\u06eb";
                    continue;
                case 2129299964:
                    // Reads planItem from planListHolder; the liveFlag read depends on it.
                    planItem = planListHolder.planItem;
                    state = "\u06e7\u06df\u06d6\u06d9\u06e4\u06e1\u06d8\u06db\u06e2\u06dc\u06e8\u06db\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8";
                    continue;
                // An unmatched masked hash leaves state as it is and tests it again.
                default:
                    continue;
            }
            // Reached only after a break out of the switch from one of the two flag-testing loops.
            // It sets the same next state as the analytics step.
            state = "\u06d6\u06e2\u06d6\u06eb\u06d8\u06dc\u06d8\u06e8\u06da\u06e8\u06dc\u06df\u06da\u06da\u06dc\u06e6\u06e1\u06e1\u06e7";
        }
    }
}
