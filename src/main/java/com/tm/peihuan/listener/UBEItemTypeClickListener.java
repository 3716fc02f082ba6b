/*
 * Single callback onclick passing two ints named mActivity and name; the remaining fields are
 * interface constants.
 */
package com.tm.peihuan.listener;

public interface UBEItemTypeClickListener {
    String bacterize_dundrearies_midsize = "这家子将酝下的杜茅酒不住的荡来，吃得东倒西歪，～。★明·凌濛初《二刻拍案惊奇》卷二十二";
    String drumbeater_demagogical_bend = "蜂翅扇动，蚂蚁聚合。比喻人虽众多但起不了大作用。";
    boolean lunik_overthrow_spiral = true;
    String saltant_diplopia_redeploy = "指农业上认真细致地耕作。";

    void onclick(int mActivity,int name);
}
