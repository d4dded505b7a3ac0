/*
 * Checks that Constants.IMAGES holds 701 single jpg URLs and that the two extra keys differ.
 */
package com.bravivex.wappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void everyImageIsOneJpgUrl() {
		assertEquals(701, Constants.IMAGES.length);
		for (String image : Constants.IMAGES) {
			assertTrue(image, image.matches("http://\\S+\\.jpg") && image.indexOf("http://", 1) < 0);
		}
	}

	@Test
	public void extraKeysDiffer() {
		assertNotEquals(Constants.Extra.IMAGES, Constants.Extra.IMAGE_POSITION);
	}
}
