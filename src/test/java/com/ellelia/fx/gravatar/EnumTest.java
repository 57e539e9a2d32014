/*
 * Checks both enums against fixed expected arrays built from values(), so each test depends on the
 * constants' declaration order as well as on their values.
 */
package com.ellelia.fx.gravatar;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * One test for each job of the two enums.
 */
public class EnumTest {

    @Test
    public void fileTypeSuffixesKeepTheirDot() {
        // Seven constants are expected, so adding, removing or reordering one breaks this array
        // match.
        assertArrayEquals(new Object[] {".png", ".jpg", ".json", ".xml", ".php", ".vcf", ".qr"},
                Arrays.stream(FileTypeExtension.values()).map(FileTypeExtension::stringValue).toArray());
    }

    @Test
    public void onlyPngJpegAndQrCodeAreImages() {
        // The booleans are boxed by the stream, so they compare with these Object entries by
        // equals.
        assertArrayEquals(new Object[] {true, true, false, false, false, false, true},
                Arrays.stream(FileTypeExtension.values()).map(FileTypeExtension::isImageFormat).toArray());
    }

    @Test
    public void ratingCodesAreShortAndLowercase() {
        assertArrayEquals(new Object[] {"g", "pg", "r", "x"},
                Arrays.stream(Rating.values()).map(Rating::stringValue).toArray());
    }

}
