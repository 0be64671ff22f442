// Stand-in for the ad service's banner (the real ad SDK is not rebuilt here): no network; once loadAd is
// called it shows as a plain grey bar of the ad's size.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private final AdSize size;

    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
        this.size = size;
        setVisibility(GONE);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.GRAY);
        setVisibility(VISIBLE);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension((int) (size.width * density), (int) (size.height * density));
    }
}
