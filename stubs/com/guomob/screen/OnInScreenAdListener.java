// Stand-in for the Guomob ad SDK.
package com.guomob.screen;

public interface OnInScreenAdListener
{
	void onClose();
	void onLoadAdError(String error);
	void onLoadAdOk();
	void onNetWorkError();
}
