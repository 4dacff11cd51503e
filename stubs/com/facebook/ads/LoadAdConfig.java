// Stand-in for the Audience Network ad SDK: the settings of an ad's load, its listener, made with
// withAdListener(listener).build(). With no ad network here, a load ends in the listener's
// onError with a no-fill error.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdConfig<L extends AdListener> {
    private final L listener;

    LoadAdConfig(L listener) {
        this.listener = listener;
    }

    void load(Ad ad) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(ad, AdError.NO_FILL));
    }

    public static class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig<L> build() {
            return new LoadAdConfig<>(listener);
        }
    }
}
