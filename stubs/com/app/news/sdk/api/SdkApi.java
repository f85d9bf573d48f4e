// Stand-in for the news/content SDK's service interface; no implementation is routed here, so callers take their failure path.
package com.app.news.sdk.api;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface SdkApi {

    void initSdk(Context context, String code, String appKey, String appId, boolean cached);

    NewsRequest getNews(String listMsg, String slotOne, String slotTwo, String videoBack, String videoBase, String relatedMsg);

    Fragment wrapInsetCompatFragment(Fragment fragment);
}
