/*
 * Relays full-screen ad events to App.OnInter: a received ad is preloaded through the displayer
 * from setInter, and a completed load sets the ready flag and reports true.
 */
package com.obrovel;

import com.zkmm.adsdk.AdDisplayer;
import com.zkmm.adsdk.ErrorCode;
import com.zkmm.adsdk.FullScreenAdListener;

public class LisAdwo implements FullScreenAdListener
{

	AdDisplayer m_inter;
	boolean m_ready;
	public void setInter(AdDisplayer inter) {
		m_inter = inter;
	}
	public boolean isReady() {
		return m_ready;
	}
	public void setReady(boolean ready) {
		m_ready = ready;
	}

	@Override
	public void onAdDismiss() {
		
	}

	@Override
	public void onFailedToReceiveAd(ErrorCode errorCode) {
		App.OnInter(false);
	}

	@Override
	public void onLoadAdComplete() {
		m_ready = true;
		App.OnInter(true);
	}

	@Override
	public void onReceiveAd() {
		// setInter must run before this callback, since m_inter is dereferenced unchecked.
		m_inter.preLoadFullScreenAd();
	}

}
