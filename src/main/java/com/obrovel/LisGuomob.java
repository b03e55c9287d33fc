/*
 * Reports in-screen ad loading to App.OnInter: true on success, false on either a load error or a
 * network error.
 */
package com.obrovel;

import com.guomob.screen.OnInScreenAdListener;

public class LisGuomob implements OnInScreenAdListener
{

	@Override
	public void onClose() {
		
	}

	@Override
	public void onLoadAdError(String error) {
		App.OnInter(false);
	}

	@Override
	public void onLoadAdOk() {
		App.OnInter(true);
	}

	@Override
	public void onNetWorkError() {
		App.OnInter(false);
	}

}
