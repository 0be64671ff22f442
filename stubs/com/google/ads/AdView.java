// Stand-in for the ad service's banner: no network; loadAd shows it as a grey bar of the ad's size.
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

    public void destroy() {
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension((int) (size.width * density), (int) (size.height * density));
    }
}
