// Stand-in for Material Components' MaterialDivider (added in material 1.5.0; the build keeps
// material 1.4.0, the newest that aapt 1 reads, which lacks it): a view that draws a thin
// horizontal line across its width.
package com.google.android.material.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MaterialDivider extends View {
  private final Paint paint = new Paint();

  public MaterialDivider(Context context) {
    this(context, null);
  }

  public MaterialDivider(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MaterialDivider(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Fixed colour; the dividerColor, dividerThickness and inset attributes are not read, unlike
    // the library's divider.
    paint.setColor(Color.LTGRAY);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int thickness = Math.round(getResources().getDisplayMetrics().density);
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(thickness, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
  }
}
