/*
 * Callback pair an implementer receives when an interstitial fetch succeeds or fails.
 */
package com.RenmeRix.Recipe.inmobi;

public interface InterstitialFetcher {

    void onFetchSuccess();

    void onFetchFailure();

}
