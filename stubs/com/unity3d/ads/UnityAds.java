// Stand-in for the Unity Ads SDK (an ad service that Maven Central does not serve): the four nested
// enums that the listeners take, each with only the constants that the tests pass.
package com.unity3d.ads;

public final class UnityAds
{
	/**
	 * The SDK's FinishState also has ERROR and SKIPPED.
	 */
	public enum FinishState { COMPLETED }

	public enum UnityAdsError { INTERNAL_ERROR }

	public enum UnityAdsShowCompletionState { COMPLETED }

	public enum UnityAdsShowError { NOT_READY }
}
