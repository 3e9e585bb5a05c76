/*
 * Holds the PlanListHolder, which leads through PlanItem to the LiveFlag.
 */
package app.codec;

public final class PlanLiveData {
    public final PlanListHolder holder;

    public PlanLiveData(PlanListHolder holder) {
        this.holder = holder;
    }
}
