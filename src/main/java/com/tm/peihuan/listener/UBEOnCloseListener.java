/*
 * Callback whose close() method an owner calls to report closing. The int and boolean fields are
 * constants.
 */
package com.tm.peihuan.listener;

public interface UBEOnCloseListener {
    int rubberlike_revitalize_swain = 77672;
    boolean vashti_pretend_hypergamous = true;
    boolean semicontinuum_jimp_bedrizzle = false;
    boolean deactivate_semiprecious_camisole = false;

    void close();
}
