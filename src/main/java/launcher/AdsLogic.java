package launcher;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sellenor.turbo.launcher.Launcher;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.Calendar;

public class AdsLogic {


    private InterstitialAd mInterstitialAd;

    /**
     * Loads an interstitial and shows it as soon as it loads. Repeated calls reuse one ad object while
     * the minute picks the same ad unit, as an ad object takes its unit only once.
     */
    public void showAd(final Context context) {
        Calendar calendar = Calendar.getInstance();
        int minutes = calendar.get(Calendar.MINUTE);

        // The ranges are six minutes wide except 0 to 6, 43 to 50 and 51 to 59; minute 45, for
        // example, picks the eighth unit.
        String adUnit = "";

        // The ad unit is chosen by the current minute of the hour
        if (minutes >= 0 && minutes <= 6) {
            adUnit = "ca-app-pub-0000000000000000/0000000001";
        } else if (minutes > 6 && minutes <= 12) {
            adUnit = "ca-app-pub-0000000000000000/0000000002";
        } else if (minutes > 12 && minutes <= 18) {
            adUnit = "ca-app-pub-0000000000000000/0000000003";
        } else if (minutes > 18 && minutes <= 24) {
            adUnit = "ca-app-pub-0000000000000000/0000000004";
        } else if (minutes > 24 && minutes <= 30) {
            adUnit = "ca-app-pub-0000000000000000/0000000005";
        } else if (minutes > 30 && minutes <= 36) {
            adUnit = "ca-app-pub-0000000000000000/0000000006";
        } else if (minutes > 36 && minutes <= 42) {
            adUnit = "ca-app-pub-0000000000000000/0000000007";
        } else if (minutes > 42 && minutes <= 50) {
            adUnit = "ca-app-pub-0000000000000000/0000000008";
        } else if (minutes > 50) {
            adUnit = "ca-app-pub-0000000000000000/0000000009";
        }

        if (mInterstitialAd == null || !adUnit.equals(mInterstitialAd.getAdUnitId())) {
            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdUnitId(adUnit);
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Launcher.startAppCounter=0;
                }
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Launcher.startAppCounter counts failed loads since the last shown ad. From 0,
                // three failures raise it to 3, and the fourth shows a StartApp ad and resets it.
                if (Launcher.startAppCounter>=3){
                    StartAppAd.showAd(context);
                    Launcher.startAppCounter=0;
                }
                else
                    Launcher.startAppCounter++;
            }
        });
    }
}
