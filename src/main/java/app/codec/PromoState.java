package app.codec;

import android.widget.TextView;

import bitpit.launcher.R;

// Whether the promo shows all plans; load() shows the promo for that choice.
public final class PromoState {
    public final AppConfig config;
    public final TextView view;
    public boolean enabled;

    public PromoState(AppConfig config, TextView view) {
        this.config = config;
        this.view = view;
    }

    public void load() {
        view.setText(enabled ? R.string.promo_all_plans : R.string.promo_best_plan);
    }
}
