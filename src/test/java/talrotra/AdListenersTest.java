/*
 * Drives each ad listener wrapper by calling its callbacks directly, as the ad SDKs would. Through
 * PeerAssert it checks that every call reached the peer in order, with the same argument objects.
 * The three listeners built with the activity must also have been activated with the activity's
 * managed type as their one parameter and the activity as the argument. The show listener is built
 * with no arguments.
 */
package talrotra;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AdListenersTest
{
	static final String ACTIVITY_TYPE = "Pandemic_Leader.GameActivity, PandemicLeader";

	// Field initializers run for each test instance, so every test gets a new resumed activity and
	// a new interstitial ad bound to it.
	crc64293064242d783f23.GameActivity activity = org.robolectric.Robolectric.buildActivity (crc64293064242d783f23.GameActivity.class).setup ().get ();
	// The ad only serves as an argument to pass through; no test loads it.
	com.facebook.ads.InterstitialAd ad = new com.facebook.ads.InterstitialAd (activity, "placement");
	// NO_FILL is one AdError value, used to show that onError's second argument arrives unchanged.
	com.facebook.ads.AdError error = com.facebook.ads.AdError.NO_FILL;

	@org.junit.Test
	public void interstitialCallbacksReachThePeerMadeWithTheActivity ()
	{
		FB_Ads_I_Listener listener = new FB_Ads_I_Listener (activity);
		// A nested managed type is named with a plus between the outer and inner type, as in
		// FB_Ads+I_Listener.
		assertActivated (listener, "Pandemic_Leader.Helpers.FB_Ads+I_Listener, PandemicLeader");
		listener.onInterstitialDisplayed (ad);
		listener.onInterstitialDismissed (ad);
		listener.onAdLoaded (ad);
		listener.onAdClicked (ad);
		listener.onLoggingImpression (ad);
		listener.onError (ad, error);
		// assertCalls checks order as well, so the rows must follow the call sequence above.
		mono.android.PeerAssert.assertCalls (listener,
			new java.lang.Object[] { "GetOnInterstitialDisplayed_Lcom_facebook_ads_Ad_Handler", ad },
			new java.lang.Object[] { "GetOnInterstitialDismissed_Lcom_facebook_ads_Ad_Handler", ad },
			new java.lang.Object[] { "GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler", ad },
			new java.lang.Object[] { "GetOnAdClicked_Lcom_facebook_ads_Ad_Handler", ad },
			new java.lang.Object[] { "GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler", ad },
			new java.lang.Object[] { "GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler", ad, error });
	}

	@org.junit.Test
	public void rewardedVideoCallbacksReachThePeerMadeWithTheActivity ()
	{
		FB_Ads_R_Listener listener = new FB_Ads_R_Listener (activity);
		assertActivated (listener, "Pandemic_Leader.Helpers.FB_Ads+R_Listener, PandemicLeader");
		listener.onAdLoaded (ad);
		// The rewarded-video completion and close callbacks take no arguments, so their rows hold
		// only the getter and the recorded args are empty.
		listener.onRewardedVideoCompleted ();
		listener.onRewardedVideoClosed ();
		listener.onAdClicked (ad);
		listener.onLoggingImpression (ad);
		listener.onError (ad, error);
		mono.android.PeerAssert.assertCalls (listener,
			new java.lang.Object[] { "GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler", ad },
			new java.lang.Object[] { "GetOnRewardedVideoCompletedHandler" },
			new java.lang.Object[] { "GetOnRewardedVideoClosedHandler" },
			new java.lang.Object[] { "GetOnAdClicked_Lcom_facebook_ads_Ad_Handler", ad },
			new java.lang.Object[] { "GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler", ad },
			new java.lang.Object[] { "GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler", ad, error });
	}

	@org.junit.Test
	public void unityAdsCallbacksReachThePeerMadeWithTheActivity ()
	{
		Unity_Ads_Listener listener = new Unity_Ads_Listener (activity);
		assertActivated (listener, "Pandemic_Leader.Helpers.Unity_Ads+Listener, PandemicLeader");
		listener.onUnityAdsReady ("video");
		listener.onUnityAdsStart ("video");
		// assertArrayEquals compares enum constants with equals, which for enums means the very
		// same constant.
		listener.onUnityAdsFinish ("video", com.unity3d.ads.UnityAds.FinishState.COMPLETED);
		listener.onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError.INTERNAL_ERROR, "failed");
		mono.android.PeerAssert.assertCalls (listener,
			new java.lang.Object[] { "GetOnUnityAdsReady_Ljava_lang_String_Handler", "video" },
			new java.lang.Object[] { "GetOnUnityAdsStart_Ljava_lang_String_Handler", "video" },
			new java.lang.Object[] { "GetOnUnityAdsFinish_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_FinishState_Handler", "video", com.unity3d.ads.UnityAds.FinishState.COMPLETED },
			new java.lang.Object[] { "GetOnUnityAdsError_Lcom_unity3d_ads_UnityAds_UnityAdsError_Ljava_lang_String_Handler", com.unity3d.ads.UnityAds.UnityAdsError.INTERNAL_ERROR, "failed" });
	}

	@org.junit.Test
	public void unityAdsShowCallbacksReachThePeer ()
	{
		// This listener is built without an activity, so only its type is checked, not its
		// parameters or arguments.
		Unity_Ads_ShowListener listener = new Unity_Ads_ShowListener ();
		org.junit.Assert.assertEquals ("Pandemic_Leader.Helpers.Unity_Ads+ShowListener, PandemicLeader", mono.android.TypeManager.peerOf (listener).type);
		listener.onUnityAdsShowStart ("video");
		listener.onUnityAdsShowClick ("video");
		listener.onUnityAdsShowComplete ("video", com.unity3d.ads.UnityAds.UnityAdsShowCompletionState.COMPLETED);
		listener.onUnityAdsShowFailure ("video", com.unity3d.ads.UnityAds.UnityAdsShowError.NOT_READY, "not ready");
		mono.android.PeerAssert.assertCalls (listener,
			new java.lang.Object[] { "GetOnUnityAdsShowStart_Ljava_lang_String_Handler", "video" },
			new java.lang.Object[] { "GetOnUnityAdsShowClick_Ljava_lang_String_Handler", "video" },
			new java.lang.Object[] { "GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler", "video", com.unity3d.ads.UnityAds.UnityAdsShowCompletionState.COMPLETED },
			new java.lang.Object[] { "GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler", "video", com.unity3d.ads.UnityAds.UnityAdsShowError.NOT_READY, "not ready" });
	}

	// For listeners built with an activity, the peer must hold exactly one parameter type, the
	// activity's managed type, and that very activity as its argument.
	void assertActivated (java.lang.Object listener, String type)
	{
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (listener);
		org.junit.Assert.assertEquals (type, peer.type);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { ACTIVITY_TYPE }, peer.parameterTypes);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { activity }, peer.arguments);
	}
}
