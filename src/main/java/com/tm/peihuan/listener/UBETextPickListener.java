/*
 * Callback for a text pick that delivers the picked time as a String through Onckick. The other
 * members are static constants.
 */
package com.tm.peihuan.listener;

public interface UBETextPickListener {
      boolean garrett_mendicant_marry=false;
      static final String pollinize_impressionistic_cunner = "回到故乡之后，又受着轻蔑、排斥、迫害，几乎～。★鲁迅《朝花夕拾·范爱农》";

      static final String swage_dingo_depletive = "指平白无故受到的灾祸或损害。同无妄之福”。";
      static final int coenozygote_coprophilous_hinduise=78466;
      void Onckick(String time);
}
