/*
 * Runs a Cordova web app and adds an interstitial ad and an exit prompt. onCreate loads the start
 * page, then creates an interstitial and starts loading it. Each back press asks that interstitial
 * to show, opens a Yes/No dialog, and swaps in a newly loading interstitial for the next press.
 */
package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import dalrero.entomology.insects.identification.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{   
 private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Shared by onCreate and onBackPressed, and replaced on every back press, so it holds the most
     * recently created ad.
     */
    private InterstitialAd interstitial;
 @Override
    public void onCreate(Bundle savedInstanceState)
    { 
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID.
        interstitial.setAdUnitId(AD_UNIT_ID);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        
        // Start loading the ad for the first time.
        interstitial.loadAd(adRequest);
    }  
 
   @Override
        // when click back key
    public void onBackPressed() {
        
 Log.d(TAG, "onBackPressed Called");

 interstitial.show();
        AlertDialog.Builder dlg = new AlertDialog.Builder(this);
        dlg.setTitle(R.string.app_name);
        dlg.setIcon(R.drawable.common_full_open_on_phone);
        dlg.setMessage("Close Applications");
        // Yes finishes the activity through keluar, while No only dismisses the dialog.
        dlg.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                keluar();
            }
        });
        dlg.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dlg.show();
// A new ad is requested here and loads while the dialog stays open.
interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID.
        interstitial.setAdUnitId(AD_UNIT_ID);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        
        // Load the next ad.
        interstitial.loadAd(adRequest);
    }
    
    // Closes the activity.
    public void keluar() 
        {
            this.finish();

        }
    
}
