/*
 * Maps each content rating to a fixed short lowercase code, which stringValue returns unchanged.
 */
package com.ellelia.fx.gravatar;

public enum Rating {

    GENERAL_AUDIENCES("g"),
    PARENTAL_GUIDANCE("pg"),
    RESTRICTED("r"),
    X_RATED("x");

    /**
     * Set once per constant in the constructor.
     */
    private final String stringValue;

    private Rating(String stringValue) {
        this.stringValue = stringValue;
    }

    public String stringValue() {
        return stringValue;
    }

}
