/*
 * Bridges Unity Ads show-phase events (start, click, completion and failure) to managed code on
 * the Mono runtime. Class loading registers the four native methods, and the constructor activates
 * the matching managed object. Each callback then passes its placement id and any state, error or
 * message unchanged to native code. Unlike the other listeners in this package, it offers only a
 * no-argument constructor. The reference list keeps added Java objects reachable alongside this
 * instance.
 */
package talrotra;

public class Unity_Ads_ShowListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsShowListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry lists the native method, its JNI signature with nested Unity types written
		// using a dollar sign, the managed handler getter, and the invoker type and assembly; the
		// final empty string adds no entry.
		__md_methods = 
			"n_onUnityAdsShowClick:(Ljava/lang/String;)V:GetOnUnityAdsShowClick_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowComplete:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowCompletionState;)V:GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowFailure:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowError;Ljava/lang/String;)V:GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowStart:(Ljava/lang/String;)V:GetOnUnityAdsShowStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Registration runs during class initialisation, so it precedes every native call made by
		// an instance.
		mono.android.Runtime.register ("Pandemic_Leader.Helpers.Unity_Ads+ShowListener, PandemicLeader", Unity_Ads_ShowListener.class, __md_methods);
	}


	public Unity_Ads_ShowListener ()
	{
		super ();
		// Activation with an empty signature and no arguments happens only when the object is
		// exactly this class.
		if (getClass () == Unity_Ads_ShowListener.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Helpers.Unity_Ads+ShowListener, PandemicLeader", "", this, new java.lang.Object[]  {  });
	}


	public void onUnityAdsShowClick (java.lang.String placementId)
	{
		n_onUnityAdsShowClick (placementId);
	}

	private native void n_onUnityAdsShowClick (java.lang.String placementId);


	public void onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state)
	{
		n_onUnityAdsShowComplete (placementId, state);
	}

	private native void n_onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state);


	/**
	 * This callback carries three arguments (placement id, error value and message), and they are
	 * forwarded in that order to match the registered signature.
	 */
	public void onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message)
	{
		n_onUnityAdsShowFailure (placementId, error, message);
	}

	private native void n_onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message);


	public void onUnityAdsShowStart (java.lang.String placementId)
	{
		n_onUnityAdsShowStart (placementId);
	}

	private native void n_onUnityAdsShowStart (java.lang.String placementId);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add and accepts the same object repeatedly.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse; a null list means there is nothing to release.
		if (refList != null)
			refList.clear ();
	}
}
