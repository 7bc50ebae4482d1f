// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which no registry serves): the series a bar chart
// shows.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    /**
     * Throws for an index out of range, where the library gives null.
     */
    public BarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }
}
