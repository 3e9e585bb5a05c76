/*
 * Holds the LiveFlag that publishes PlanLiveData, set at construction.
 */
package app.codec;

public final class PlanItem {
    public final LiveFlag liveFlag;

    public PlanItem(LiveFlag liveFlag) {
        this.liveFlag = liveFlag;
    }
}
