/*
 * Callback pair an implementer receives when a banner fetch succeeds or fails.
 */
package com.RenmeRix.Recipe.inmobi;

public interface BannerFetcher {
    void onFetchSuccess();
    void onFetchFailure();
}
