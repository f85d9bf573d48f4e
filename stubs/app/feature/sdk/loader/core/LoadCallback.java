// Stand-in for the ad SDK's load callback: onResult gets 0 when an ad is shown, otherwise the failure code.
package app.feature.sdk.loader.core;

public interface LoadCallback {
    void onResult(int code);
}
