/*
 * Gives a keyboard key its rectangle and its drawing: subclasses supply the bitmaps, label, text
 * position and paint, and draw fills the bounds with the pressed or normal bitmap, then writes the
 * label over it.
 */
package game.tech.harmonica.keyBoard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

/** A key's bounds; draws its normal or pressed bitmap into them, the label on top. */
public abstract class KeyShape extends RectF {

    /**
     * Starts false, so a new key draws its normal bitmap.
     */
    private boolean pressed;

    public KeyShape(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    protected abstract Bitmap getNormalBitmap();
    protected abstract Bitmap getPressedBitmap();
    protected abstract String getLabel();
    protected abstract PointF getPosition();
    protected abstract Paint getPaint();

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public void draw(Canvas canvas) {
        // A null source rectangle stretches the whole bitmap over these bounds.
        canvas.drawBitmap(pressed ? getPressedBitmap() : getNormalBitmap(), null, this, null);
        canvas.drawText(getLabel(), getPosition().x, getPosition().y, getPaint());
    }
}
