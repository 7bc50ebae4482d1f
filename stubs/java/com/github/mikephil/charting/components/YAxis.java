// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which no registry serves): a value axis; spaceTop is
// the room above the tallest bar, in percent of the range.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float spaceTop = 10f;

    public float getSpaceTop() {
        return spaceTop;
    }

    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }
}
