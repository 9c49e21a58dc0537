/*
 * Checks that the BlurView_blurOverlayColor index selects the blurOverlayColor attribute id from
 * the BlurView styleable array.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class RTest {
  @Test
  public void styleableIndexResolvesOverlayColor() {
    assertEquals(R.attr.blurOverlayColor, R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
  }
}
