/*
 * Builds a horizontal row of harmonica keys, one per entry in NoteTable.labels, and holds each
 * key's drawing data. createKeys works out each key's rectangle and label anchor, then fills in
 * bitmaps, paint and label through the setters. KeyShape reads that data back through the
 * overridden getters.
 */
package game.tech.harmonica.keyBoard;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PointF;
import android.text.TextPaint;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class HarmonicaKey extends KeyShape {

    private TextPaint textPaint;
    private Bitmap normalBitmap;
    private Bitmap pressedBitmap;

    private PointF position;
    private String label;

    public HarmonicaKey(float left, float top, float right, float bottom) {

        super(left, top, right, bottom);
    }






    /**
     * The key count comes from NoteTable.labels, and NoteTable.keyBitmaps is indexed in step with
     * it. scaleXratio is only logged.
     */
    public static List<HarmonicaKey> createKeys(float keyWidth, float keyHeight, float yOffset,
                                                Bitmap normalBitMap, Bitmap pressedBitMap,
                                                TextPaint paint, float scaleXratio) {
        List<HarmonicaKey> keys = new ArrayList<>();

        for (int i = 0; i < NoteTable.labels.length; i++) {
            // Keys sit edge to edge: with keyWidth 100, key 2 spans left 200 to right 300.
            float left = i * keyWidth;
            // Every key shares this bottom edge; for example, keyHeight 900 gives 650.
            float bottom = keyHeight - 250;
            float right = (i + 1) * keyWidth;

            HarmonicaKey key = new HarmonicaKey(left, yOffset, right, bottom);
            key.setNormalBitmap(normalBitMap);
            Log.d("atasnyaa ", String.valueOf(keyWidth));

            key.setPressedBitmap(pressedBitMap);

            key.setPaint(paint);
            // The label anchor is centred in the key, 10 above its bottom, e.g. (250, 640) for the
            // key above.
            key.setPosition(left + keyWidth / 2, bottom - 10);
            Log.d("asoy", String.valueOf(scaleXratio));
            key.setLabel(NoteTable.labels[i]);
            // Replaces the shared normal bitmap set earlier with this key's own entry from
            // NoteTable.keyBitmaps.
            key.setNormalBitmap(NoteTable.keyBitmaps[i]);
            keys.add(key);
        }

        return keys;
    }


    @Override
    protected Bitmap getNormalBitmap() {
        return normalBitmap;
    }

    public void setPosition(float x, float y) {
        this.position = new PointF(x, y);
    }

    public void setNormalBitmap(Bitmap normalBitmap) {
        this.normalBitmap = normalBitmap;
    }

    public void setPaint(TextPaint paint) {
        this.textPaint = paint;
    }



    public void setLabel(String label) {
        this.label = label;
    }


    @Override
    protected Bitmap getPressedBitmap() {
        return pressedBitmap;
    }

    public void setPressedBitmap(Bitmap pressedBitmap) {
        this.pressedBitmap = pressedBitmap;
    }


    @Override
    protected String getLabel() {
        return label;
    }

    @Override
    protected PointF getPosition() {
        return position;
    }

    @Override
    protected Paint getPaint() {
        // Every key from createKeys returns the same TextPaint, so changes to it show on all of
        // them.
        return textPaint;
    }
}
