/*
 * Empty interface used as the parameter type of SdkProvider.initSDK.
 */
package app.client.feature.main.provider;

public interface InitListener {}
