package com.ellelia.fx.gravatar;

/**
 * Possible types of files / documents that can be referenced via the Gravatar API.
 */
public enum FileTypeExtension {

    PNG(".png", true),
    JPEG(".jpg", true),
    JSON(".json", false),
    XML(".xml", false),
    PHP(".php", false),
    VCF(".vcf", false),
    QR_CODE(".qr", true);

    private final String stringValue;
    private final boolean imageFormat;

    private FileTypeExtension(String stringValue, boolean imageFormat) {
        this.stringValue = stringValue;
        this.imageFormat = imageFormat;
    }

    /**
     * Returns the suffix with its leading dot, e.g. ".png", not the bare extension.
     */
    public String stringValue() {
        return stringValue;
    }

    /**
     * True only for PNG, JPEG and QR_CODE; the other types are not images.
     */
    public boolean isImageFormat() {
        return imageFormat;
    }

}
