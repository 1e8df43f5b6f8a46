/*
 * Bridges interstitial and general ad events from the Facebook Audience Network SDK to managed
 * code on the Mono runtime. Loading the class registers a table of native methods with the
 * runtime, and constructing an instance activates the matching managed object. After that, each
 * listener callback the SDK invokes is passed unchanged to its native counterpart. The reference
 * list keeps extra Java objects reachable for as long as this instance is.
 */
package talrotra;

public class FB_Ads_I_Listener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.InterstitialAdListener,
		com.facebook.ads.AdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four parts: the native method name, its JNI
		// signature, the managed handler getter, and the invoker type with its assembly. The
		// trailing empty string adds nothing, so the table ends on the last newline.
		__md_methods = 
			"n_onInterstitialDismissed:(Lcom/facebook/ads/Ad;)V:GetOnInterstitialDismissed_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IInterstitialAdListenerInvoker, FBAds_SDK\n" +
			"n_onInterstitialDisplayed:(Lcom/facebook/ads/Ad;)V:GetOnInterstitialDisplayed_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IInterstitialAdListenerInvoker, FBAds_SDK\n" +
			"n_onAdClicked:(Lcom/facebook/ads/Ad;)V:GetOnAdClicked_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FBAds_SDK\n" +
			"n_onAdLoaded:(Lcom/facebook/ads/Ad;)V:GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FBAds_SDK\n" +
			"n_onError:(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V:GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler:Com.Facebook.Ads.IAdListenerInvoker, FBAds_SDK\n" +
			"n_onLoggingImpression:(Lcom/facebook/ads/Ad;)V:GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FBAds_SDK\n" +
			"";
		// Runs once when the class is initialised, before any instance can exist, so every native
		// method below is bound before a callback can reach it.
		mono.android.Runtime.register ("Pandemic_Leader.Helpers.FB_Ads+I_Listener, PandemicLeader", FB_Ads_I_Listener.class, __md_methods);
	}


	public FB_Ads_I_Listener ()
	{
		super ();
		// The exact-class check keeps a subclass instance from activating this managed type here;
		// the empty signature string pairs with the empty argument array.
		if (getClass () == FB_Ads_I_Listener.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Helpers.FB_Ads+I_Listener, PandemicLeader", "", this, new java.lang.Object[]  {  });
	}


	public FB_Ads_I_Listener (crc64293064242d783f23.GameActivity activity)
	{
		super ();
		// This is the same activation, but the signature string names the managed activity type,
		// and the array passes the activity as its only argument, in matching order.
		if (getClass () == FB_Ads_I_Listener.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Helpers.FB_Ads+I_Listener, PandemicLeader", "Pandemic_Leader.GameActivity, PandemicLeader", this, new java.lang.Object[]  { activity });
	}


	public void onInterstitialDismissed (com.facebook.ads.Ad ad)
	{
		n_onInterstitialDismissed (ad);
	}

	private native void n_onInterstitialDismissed (com.facebook.ads.Ad ad);


	public void onInterstitialDisplayed (com.facebook.ads.Ad ad)
	{
		n_onInterstitialDisplayed (ad);
	}

	private native void n_onInterstitialDisplayed (com.facebook.ads.Ad ad);


	public void onAdClicked (com.facebook.ads.Ad ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.facebook.ads.Ad ad);


	public void onAdLoaded (com.facebook.ads.Ad ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.facebook.ads.Ad ad);


	/**
	 * Both the ad and the error object are forwarded together, matching the two-argument signature
	 * registered for n_onError.
	 */
	public void onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error)
	{
		n_onError (ad, error);
	}

	private native void n_onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error);


	public void onLoggingImpression (com.facebook.ads.Ad ad)
	{
		n_onLoggingImpression (ad);
	}

	private native void n_onLoggingImpression (com.facebook.ads.Ad ad);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add; because it is a plain list, the same object can be
	 * added more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for later adds; if nothing was ever added, it does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
