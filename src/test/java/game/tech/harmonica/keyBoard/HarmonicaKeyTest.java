/*
 * Robolectric tests with native graphics check that HarmonicaKey.createKeys builds ten keys from
 * NoteTable, and that drawing follows each key's pressed flag.
 */
package game.tech.harmonica.keyBoard;

import static org.junit.Assert.*;

import android.graphics.*;
import android.text.TextPaint;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HarmonicaKeyTest {

    Bitmap pressed = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    TextPaint paint = new TextPaint();
    List<HarmonicaKey> keys = HarmonicaKey.createKeys(100, 600, 0, null, pressed, paint, 1);

    @Test
    public void createKeysLaysOneKeyPerLabel() {
        assertEquals(10, keys.size());
        HarmonicaKey key = keys.get(2);
        // Index 2 is the third key, expected at x 200 to 300 and 350 tall, with its label at x
        // 250, its middle.
        assertEquals(new RectF(200, 0, 300, 350), new RectF(key));
        assertEquals("3", key.getLabel());
        assertEquals(new PointF(250, 340), key.getPosition());
        assertSame(NoteTable.keyBitmaps[2], key.getNormalBitmap());
        for (HarmonicaKey k : keys) {
            assertSame(pressed, k.getPressedBitmap());
            assertSame(paint, k.getPaint());
        }
    }

    @Test
    public void drawShowsPressedBitmapOnlyOnPressedKey() {
        pressed.eraseColor(Color.BLUE);
        Bitmap screen = Bitmap.createBitmap(1000, 350, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        keys.get(2).setPressed(true);
        for (HarmonicaKey k : keys) {
            k.draw(canvas);
        }
        // (250, 100) lies inside the pressed third key, so it must show the blue pressed bitmap.
        assertEquals(Color.BLUE, screen.getPixel(250, 100));
        // (150, 100) falls in the unpressed second key; comparing with keyBitmaps[0] works because
        // every slot holds the same bitmap.
        assertEquals(NoteTable.keyBitmaps[0].getPixel(20, 50), screen.getPixel(150, 100));
    }
}
