package com.tm.peihuan.view.fragment.main;

/**
 * First tab of the main screen; only its counter is kept here.
 */
public class UBEMainFirstTab {
    public static int FristNum;
}
