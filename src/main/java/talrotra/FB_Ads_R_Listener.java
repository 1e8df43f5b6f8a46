/*
 * Bridges rewarded-video and general ad events from the Facebook Audience Network SDK to managed
 * code on the Mono runtime. Class loading registers the native method table, and construction
 * activates the managed counterpart. Each SDK callback is then forwarded as-is to a native method.
 * The reference list holds Java objects that must stay reachable while this instance lives.
 */
package talrotra;

public class FB_Ads_R_Listener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.RewardedVideoAdListener,
		com.facebook.ads.AdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are newline-separated in the form name:JNI signature:handler getter:invoker type
		// and assembly. The two rewarded-video entries use the signature ()V because those
		// callbacks carry no ad object.
		__md_methods = 
			"n_onRewardedVideoClosed:()V:GetOnRewardedVideoClosedHandler:Com.Facebook.Ads.IRewardedVideoAdListenerInvoker, FBAds_SDK\n" +
			"n_onRewardedVideoCompleted:()V:GetOnRewardedVideoCompletedHandler:Com.Facebook.Ads.IRewardedVideoAdListenerInvoker, FBAds_SDK\n" +
			"n_onAdClicked:(Lcom/facebook/ads/Ad;)V:GetOnAdClicked_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FBAds_SDK\n" +
			"n_onAdLoaded:(Lcom/facebook/ads/Ad;)V:GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FBAds_SDK\n" +
			"n_onError:(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V:GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler:Com.Facebook.Ads.IAdListenerInvoker, FBAds_SDK\n" +
			"n_onLoggingImpression:(Lcom/facebook/ads/Ad;)V:GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, FBAds_SDK\n" +
			"";
		// Registration happens during class initialisation, so it always precedes the first native
		// call from any instance.
		mono.android.Runtime.register ("Pandemic_Leader.Helpers.FB_Ads+R_Listener, PandemicLeader", FB_Ads_R_Listener.class, __md_methods);
	}


	public FB_Ads_R_Listener ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; the empty strings and
		// empty array mean a constructor with no managed arguments.
		if (getClass () == FB_Ads_R_Listener.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Helpers.FB_Ads+R_Listener, PandemicLeader", "", this, new java.lang.Object[]  {  });
	}


	public FB_Ads_R_Listener (crc64293064242d783f23.GameActivity activity)
	{
		super ();
		// The second string declares the managed parameter type, and the single-element array
		// supplies the activity to match it.
		if (getClass () == FB_Ads_R_Listener.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Helpers.FB_Ads+R_Listener, PandemicLeader", "Pandemic_Leader.GameActivity, PandemicLeader", this, new java.lang.Object[]  { activity });
	}


	/**
	 * Unlike the Ad-based callbacks, this passes nothing to the native side, so managed code
	 * cannot tell from the call which ad closed.
	 */
	public void onRewardedVideoClosed ()
	{
		n_onRewardedVideoClosed ();
	}

	private native void n_onRewardedVideoClosed ();


	public void onRewardedVideoCompleted ()
	{
		n_onRewardedVideoCompleted ();
	}

	private native void n_onRewardedVideoCompleted ();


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
	 * The list is allocated only when first needed and keeps every object added, including
	 * repeats.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
