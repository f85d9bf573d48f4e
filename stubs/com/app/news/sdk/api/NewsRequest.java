// Stand-in for the news/content SDK's page request: only the members the app calls.
package com.app.news.sdk.api;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Single;

public interface NewsRequest {

    void setContext(LifecycleOwner owner);

    Single<Fragment> load();
}
