package com.prilania.imageeditlibrary;

/**
 * Holds the id of the module's plural string resource.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131623936;

    /**
     * The private constructor blocks instantiation of this id holder.
     */
    private R$plurals() {
    }
}
