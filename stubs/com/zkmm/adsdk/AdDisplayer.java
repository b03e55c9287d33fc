// Stand-in for the Adwo ad SDK.
package com.zkmm.adsdk;

public class AdDisplayer
{
	FullScreenAdListener m_listener;
	public AdDisplayer(FullScreenAdListener listener) {
		m_listener = listener;
	}
	public void preLoadFullScreenAd() {
		m_listener.onLoadAdComplete();
	}
}
