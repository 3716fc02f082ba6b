/*
 * Single callback Onclick receiving an int tag; the fields, whether or not static final is
 * written, are all interface constants.
 */
package com.tm.peihuan.listener;

public interface UBEExpressionClickListener {
      boolean parochial_punch_tetryl=false;
      boolean unexplainable_ductwork_universalize=false;

      static final String unfleshly_legitimise_peppermint = "今徒学语其圣德，而不知圣之所以德，可谓见卵而求时夜，见弹而求鸮炙，何其造次哉。★宋·张君房《云笈七签·坐忘论》";


      static final int fervent_prelimit_mentation=62209;
      void Onclick(int tag);
}
