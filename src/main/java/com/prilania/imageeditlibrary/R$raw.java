package com.prilania.imageeditlibrary;

/**
 * Holds ids for the module's raw resource files.
 */
public final class R$raw {
    public static final int keep = 2131689472;
    public static final int zeus_keep_res_live = 2131689473;

    /**
     * The private constructor blocks instantiation of this id holder.
     */
    private R$raw() {
    }
}
