/*
 * Forwards interstitial ad outcomes to App.OnInter, reporting true once an ad is ready and false
 * on failure; click, present and dismiss events do nothing.
 */
package com.obrovel;

import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;

public class LisBaidu implements InterstitialAdListener
{

	@Override
	public void onAdClick(InterstitialAd ad) {
		
	}

	@Override
	public void onAdDismissed() {
		
	}

	@Override
	public void onAdFailed(String reason) {
		App.OnInter(false);
	}

	@Override
	public void onAdPresent() {
		
	}

	@Override
	public void onAdReady() {
		App.OnInter(true);
	}

}
