/*
 * Contract for an app-wide model. It takes a Context in init, has hooks for activity creation,
 * destruction and pause, for memory trimming and for stop, and a call to log an event. Many
 * getters return app, build and device strings. getReadyState returns a StateList of Boolean, and
 * readAssetConfig maps a key to a string.
 */
package app.model;

import android.app.Activity;
import android.content.Context;

import support.state.StateList;

public interface PageModel {
    void init(Context context);

    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivityPaused(Activity activity);

    void onTrimMemory(int level);

    void onStop();

    void logEvent(String event);

    String getServerUrl();

    String getUserAgent();

    String getLanguage();

    String getFlavor();

    String getVersionName();

    String getCacheDirName();

    String getVersionTag();

    String getBuildType();

    String getExtraInfo();

    String getPackageName2();

    int getProtocolVersion();

    String getDeviceToken();

    String getAppName();

    String getAppKey();

    StateList<Boolean> getReadyState();

    String getPrimaryUrl();

    String readAssetConfig(String key);

    String getAppId();

    String getAppVersion();

    String getVersionCode();

    String getChannel();

    String getDeviceId();

    String getPackageName();

    String getOsVersion();

    String getDeviceModel();

    String getSignSecret();
}
