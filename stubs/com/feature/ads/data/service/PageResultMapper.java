// Stand-in for the content SDK's page result mapper: the SDK's page result is already the page, so it is handed on as is.
package com.feature.ads.data.service;

public final class PageResultMapper {

    private PageResultMapper() {
    }

    public static Object map(Object pageResult) {
        return pageResult;
    }
}
