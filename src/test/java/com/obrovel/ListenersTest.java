/*
 * Checks each ad listener's callbacks against the shared static App.m_ready flag, plus Adwo's own
 * isReady state.
 */
package com.obrovel;

import static org.junit.Assert.*;

import com.zkmm.adsdk.AdDisplayer;
import org.junit.Test;

public class ListenersTest
{
	@Test
	public void adwoLoadSetsReadyAndFailureKeepsIt() {
		LisAdwo adwo = new LisAdwo();
		adwo.setInter(new AdDisplayer(adwo));
		adwo.onReceiveAd();
		assertTrue(adwo.isReady() && App.m_ready);
		// Failure must clear the shared flag yet leave Adwo's own ready state set.
		adwo.onFailedToReceiveAd(null);
		assertTrue(adwo.isReady());
		assertFalse(App.m_ready);
	}

	@Test
	public void baiduReportsReadyAndFailure() {
		LisBaidu baidu = new LisBaidu();
		baidu.onAdReady();
		assertTrue(App.m_ready);
		baidu.onAdFailed("no fill");
		assertFalse(App.m_ready);
	}

	@Test
	public void guomobReportsReadyAndBothErrors() {
		LisGuomob guomob = new LisGuomob();
		guomob.onLoadAdOk();
		assertTrue(App.m_ready);
		guomob.onLoadAdError("bad");
		assertFalse(App.m_ready);
		// Reloading first makes the network-error check meaningful, since the flag is otherwise
		// already false.
		guomob.onLoadAdOk();
		guomob.onNetWorkError();
		assertFalse(App.m_ready);
	}
}
