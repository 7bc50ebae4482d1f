// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, which no registry serves): a plain view that keeps
// the bars it is given and draws them, scaled to the left axis, with their values and the x axis labels. It neither
// zooms nor scales on touch.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends View {
    // Share of one x step a bar takes, as in the library.
    private static final float BAR_WIDTH = 0.85f;

    /**
     * Only held so callers can configure it: onDraw never draws the description or the legend,
     * while the library draws both when they are enabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float textSize = 10 * density;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStrokeWidth(density);
        if (data == null || data.getDataSetCount() == 0) {
            paint.setColor(Color.rgb(247, 189, 51));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0, maxY = 0;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            BarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        float low = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : minY;
        float high = maxY + (maxY - low) * axisLeft.getSpaceTop() / 100f;
        if (high <= low) {
            high = low + 1;
        }
        boolean labelsOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float labelSpace = xAxis.isEnabled() ? textSize * 2 : 0;
        float left = getPaddingLeft() + textSize;
        float right = getWidth() - getPaddingRight() - textSize;
        float top = getPaddingTop() + textSize + (labelsOnTop ? labelSpace : 0);
        float bottom = getHeight() - getPaddingBottom() - (labelsOnTop ? 0 : labelSpace);
        float step = (right - left) / (maxX - minX + 1);
        float scale = (bottom - top) / (high - low);
        float base = bottom - (Math.max(low, Math.min(0, high)) - low) * scale;

        paint.setColor(Color.LTGRAY);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            for (float x = minX; x <= maxX; x++) {
                float cx = left + (x - minX + 0.5f) * step;
                canvas.drawLine(cx, top, cx, bottom, paint);
            }
        }
        paint.setColor(Color.GRAY);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(left, labelsOnTop ? top : bottom, right, labelsOnTop ? top : bottom, paint);
        }
        // Each y axis gets at most its axis line here; the library also writes its value labels
        // and horizontal grid lines when they are enabled.
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(left, top, left, bottom, paint);
        }
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) {
            canvas.drawLine(right, top, right, bottom, paint);
        }

        for (int s = 0; s < data.getDataSetCount(); s++) {
            BarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float cx = left + (e.getX() - minX + 0.5f) * step;
                float y = bottom - (Math.min(high, Math.max(low, e.getY())) - low) * scale;
                paint.setColor(set.getColor());
                canvas.drawRect(cx - step * BAR_WIDTH / 2, Math.min(y, base), cx + step * BAR_WIDTH / 2,
                        Math.max(y, base), paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(Color.BLACK);
                    paint.setTextSize(set.getValueTextSize() * density);
                    float v = e.getY();
                    canvas.drawText(v == (long) v ? String.valueOf((long) v) : String.format("%.1f", v), cx,
                            Math.min(y, base) - density * 4, paint);
                    paint.setTextSize(textSize);
                }
            }
        }

        if (xAxis.isEnabled()) {
            BarDataSet set = data.getDataSetByIndex(0);
            int n = set.getEntryCount();
            int every = Math.max(1, (int) Math.ceil(n / (double) Math.max(1, xAxis.getLabelCount())));
            paint.setColor(Color.DKGRAY);
            for (int i = 0; i < n; i += every) {
                float x = set.getEntryForIndex(i).getX();
                String label = xAxis.getValueFormatter() != null ? xAxis.getValueFormatter().getFormattedValue(x)
                        : String.valueOf((int) x);
                canvas.drawText(label, left + (x - minX + 0.5f) * step,
                        labelsOnTop ? top - textSize * 0.75f : bottom + textSize * 1.5f, paint);
            }
        }
    }
}
