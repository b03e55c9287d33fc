// Stand-in for the Adwo ad SDK.
package com.zkmm.adsdk;

public interface FullScreenAdListener
{
	void onAdDismiss();
	void onFailedToReceiveAd(ErrorCode errorCode);
	void onLoadAdComplete();
	void onReceiveAd();
}
