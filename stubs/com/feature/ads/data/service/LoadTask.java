// Stand-in for the content SDK's ARouter page service (the news/content SDK can't be had): no implementation is registered.
package com.feature.ads.data.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.model2.ConfigData;

public interface LoadTask extends IProvider {
    Object getContentPage(Context context, ConfigData config);
}
