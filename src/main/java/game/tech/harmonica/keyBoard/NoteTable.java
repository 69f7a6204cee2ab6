/*
 * Holds each hole's key label and bitmap as parallel arrays, indexed by hole number minus one.
 */
package game.tech.harmonica.keyBoard;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Arrays;

/** The ten holes of a diatonic harmonica: each key's label and normal bitmap. */
public class NoteTable {

    public static String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    /**
     * Sized from labels so the indices line up; the static block puts one decoded bitmap in every
     * slot.
     */
    public static Bitmap[] keyBitmaps = new Bitmap[labels.length];

    static {
        // key.png is placeholder art, shared by all keys.
        Arrays.fill(keyBitmaps, BitmapFactory.decodeStream(NoteTable.class.getResourceAsStream("key.png")));
    }
}
