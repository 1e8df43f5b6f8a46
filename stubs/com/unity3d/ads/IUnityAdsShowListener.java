// Stand-in for the Unity Ads SDK (an ad service that Maven Central does not serve): the show listener
// interface that talrotra.Unity_Ads_ShowListener implements, with the methods it implements.
package com.unity3d.ads;

public interface IUnityAdsShowListener
{
	void onUnityAdsShowFailure (java.lang.String placementId, UnityAds.UnityAdsShowError error, java.lang.String message);

	void onUnityAdsShowStart (java.lang.String placementId);

	void onUnityAdsShowClick (java.lang.String placementId);

	void onUnityAdsShowComplete (java.lang.String placementId, UnityAds.UnityAdsShowCompletionState state);
}
