// Stand-in for ExoPlayer's TransferListener (ExoPlayer is not on Maven Central): told when a data source opens, reads and closes.
package com.loader.core.engine.request;

import OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.oOOOooo0_2;

public interface RequestCallback {
    void onStart(oOOOooo0_2 source, RequestState spec, boolean isNetwork);

    void onSuccess(oOOOooo0_2 source, RequestState spec, boolean isNetwork);

    void onFailure(oOOOooo0_2 source, RequestState spec, boolean isNetwork);

    void onProgress(oOOOooo0_2 source, RequestState spec, boolean isNetwork, int bytesTransferred);
}
