/*
 * Records the latest interstitial readiness passed to OnInter and prints it.
 */
package com.obrovel;

public class App
{

	static boolean m_ready;
	public static void OnInter(boolean ready) {
		m_ready = ready;
		System.out.println("Interstitial ready: " + ready);
	}

}
