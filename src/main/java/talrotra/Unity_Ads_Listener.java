/*
 * Bridges Unity Ads listener events to managed code on the Mono runtime. When the class loads, its
 * native methods are registered under the managed type name. A constructor then activates the
 * managed object, optionally passing an activity. Each of the four callbacks forwards the
 * placement id, error, message or finish state as-is to its native method. The reference list
 * holds Java objects that should live as long as this instance does.
 */
package talrotra;

public class Unity_Ads_Listener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method with its JNI signature, the managed handler getter, and
		// the invoker type and assembly. Nested Unity types appear with a dollar sign, as JNI
		// writes inner classes.
		__md_methods = 
			"n_onUnityAdsError:(Lcom/unity3d/ads/UnityAds$UnityAdsError;Ljava/lang/String;)V:GetOnUnityAdsError_Lcom_unity3d_ads_UnityAds_UnityAdsError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsFinish:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$FinishState;)V:GetOnUnityAdsFinish_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_FinishState_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsReady:(Ljava/lang/String;)V:GetOnUnityAdsReady_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsStart:(Ljava/lang/String;)V:GetOnUnityAdsStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// This executes once at class initialisation, so the bindings exist before any instance's
		// callback can run.
		mono.android.Runtime.register ("Pandemic_Leader.Helpers.Unity_Ads+Listener, PandemicLeader", Unity_Ads_Listener.class, __md_methods);
	}


	public Unity_Ads_Listener ()
	{
		super ();
		// The exact-class check stops a subclass from activating this managed type in this
		// constructor.
		if (getClass () == Unity_Ads_Listener.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Helpers.Unity_Ads+Listener, PandemicLeader", "", this, new java.lang.Object[]  {  });
	}


	public Unity_Ads_Listener (crc64293064242d783f23.GameActivity activity)
	{
		super ();
		// The signature string names one managed parameter type, and the array carries the
		// activity in that position.
		if (getClass () == Unity_Ads_Listener.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Helpers.Unity_Ads+Listener, PandemicLeader", "Pandemic_Leader.GameActivity, PandemicLeader", this, new java.lang.Object[]  { activity });
	}


	/**
	 * The error value and its message text are passed together, in the order the registered
	 * signature declares.
	 */
	public void onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError error, java.lang.String message)
	{
		n_onUnityAdsError (error, message);
	}

	private native void n_onUnityAdsError (com.unity3d.ads.UnityAds.UnityAdsError error, java.lang.String message);


	/**
	 * placementId comes first and the finish state second, matching the signature registered for
	 * n_onUnityAdsFinish.
	 */
	public void onUnityAdsFinish (java.lang.String placementId, com.unity3d.ads.UnityAds.FinishState state)
	{
		n_onUnityAdsFinish (placementId, state);
	}

	private native void n_onUnityAdsFinish (java.lang.String placementId, com.unity3d.ads.UnityAds.FinishState state);


	public void onUnityAdsReady (java.lang.String placementId)
	{
		n_onUnityAdsReady (placementId);
	}

	private native void n_onUnityAdsReady (java.lang.String placementId);


	public void onUnityAdsStart (java.lang.String placementId)
	{
		n_onUnityAdsStart (placementId);
	}

	private native void n_onUnityAdsStart (java.lang.String placementId);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and never shrinks except through monodroidClearReferences.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
