// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which no registry serves): the chart's description
// text; the stand-in only keeps whether it is on.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
