// Stand-in for the Unity Ads SDK (an ad service that Maven Central does not serve): the listener
// interface that talrotra.Unity_Ads_Listener implements, with the methods it implements.
package com.unity3d.ads;

public interface IUnityAdsListener
{
	void onUnityAdsReady (java.lang.String placementId);

	void onUnityAdsStart (java.lang.String placementId);

	void onUnityAdsFinish (java.lang.String placementId, UnityAds.FinishState state);

	void onUnityAdsError (UnityAds.UnityAdsError error, java.lang.String message);
}
