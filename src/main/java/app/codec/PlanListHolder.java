/*
 * Holds the PlanItem, which in turn holds the LiveFlag.
 */
package app.codec;

public final class PlanListHolder {
    public final PlanItem planItem;

    public PlanListHolder(PlanItem planItem) {
        this.planItem = planItem;
    }
}
