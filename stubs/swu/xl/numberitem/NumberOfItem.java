// Stand-in for the NumberItem library's item-count view: the layouts only inflate it, and it
// draws a plain outlined box.
package swu.xl.numberitem;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class NumberOfItem extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberOfItem(Context context) {
        super(context);
    }

    public NumberOfItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(2f, 2f, getWidth() - 2f, getHeight() - 2f, paint);
    }
}
