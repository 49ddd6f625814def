/*
 * Runs the plain View pipeline with Compose absent: detection must report false, no capture
 * constructor may be loaded, and text changes and taps must still be recorded.
 */
package com.bravemex.replay.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.bravemex.core.compose.ComposeUtils;
import com.bravemex.replay.ReplayTestBase;

import java.util.List;

import org.junit.Test;

/**
 * Runs with no Compose on the class path (its own surefire execution).
 */
public class NoComposeTest extends ReplayTestBase {
  @Test
  public void framesAndTouchesAreAsBeforeWithoutCompose() throws Exception {
    assertFalse(ComposeUtils.isSupported());
    assertNull(ComposeUtil.constructComposeCapture);
    start();
    change("No compose");
    assertEquals(List.of("No compose"), texts(opsOf(lastFrame(), controller.getViewId(label))));
    tap(label);
    // A single tap is expected to add two touch events.
    assertEquals(2, touches().size());
  }
}
