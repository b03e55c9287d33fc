/*
 * Fires one callback by hand on each of three ad listeners.
 */
import com.obrovel.*;
import com.zkmm.adsdk.AdDisplayer;

public class Host
{
	public static void main(String[] args) {
		LisAdwo adwo = new LisAdwo();
		adwo.setInter(new AdDisplayer(adwo));
		adwo.onReceiveAd();
		new LisBaidu().onAdFailed("no fill");
		new LisGuomob().onLoadAdOk();
	}
}
