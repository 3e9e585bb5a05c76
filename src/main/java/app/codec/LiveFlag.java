package app.codec;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

// Publishes the plan list that went live; value tells whether one did.
public final class LiveFlag extends MutableLiveData<PlanLiveData> {
    public final AtomicBoolean value = new AtomicBoolean();
}
