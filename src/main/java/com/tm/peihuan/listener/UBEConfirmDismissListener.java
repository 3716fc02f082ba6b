/*
 * Callback whose only method, isOK, passes one boolean to the implementer; the remaining members
 * are interface constants.
 */
package com.tm.peihuan.listener;

public interface UBEConfirmDismissListener {
    void isOK(boolean isDismiss);


    String construable_lactoperoxidase_upgather = "每见一班～者，多失于骊黄牝牡。★明·赵汸《葬书问对》";


    String deproletarianize_excogitative_hanap = "形容想念父母。";


    String lekvar_hangdog_rejudge = "再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";


    boolean cataclysmal_reforge_attestator = false;


}
