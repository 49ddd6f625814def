/*
 * Checks that the recorder keeps one id for an unchanged bitmap, hands each new bitmap out once as
 * a copy the test may recycle, gives a new id once the pixels change, and hands a bitmap out again
 * after reset.
 */
package com.bravemex.replay.bitmaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachingBitmapRecorderTest {
  @Test
  public void eachBitmapIsHandedOutOnceAsACopy() {
    CachingBitmapRecorder recorder = new CachingBitmapRecorder(false);
    Bitmap app = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    app.eraseColor(Color.RED);
    Bitmap other = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    int id = recorder.recordBitmap(app);
    assertEquals(id, recorder.recordBitmap(app));
    assertNotEquals(id, recorder.recordBitmap(other));

    // The frame holds copies: recycling them leaves the app's bitmap intact and still red.
    Map<Integer, Bitmap> frame = recorder.getBitmapsInFrame();
    assertEquals(2, frame.size());
    assertNotSame(app, frame.get(id));
    assertEquals(Color.RED, frame.get(id).getPixel(0, 0));
    frame.values().forEach(Bitmap::recycle);
    assertFalse(app.isRecycled());
    assertEquals(Color.RED, app.getPixel(0, 0));

    // Recording an already handed-out bitmap keeps its id and adds nothing to the next frame.
    assertEquals(id, recorder.recordBitmap(app));
    assertTrue(recorder.getBitmapsInFrame().isEmpty());

    // Repainting the same object counts as a new bitmap with a new id.
    app.eraseColor(Color.BLUE);
    int changed = recorder.recordBitmap(app);
    assertNotEquals(id, changed);
    assertEquals(Color.BLUE, recorder.getBitmapsInFrame().get(changed).getPixel(0, 0));

    recorder.reset();
    int again = recorder.recordBitmap(app);
    assertTrue(recorder.getBitmapsInFrame().containsKey(again));
  }
}
