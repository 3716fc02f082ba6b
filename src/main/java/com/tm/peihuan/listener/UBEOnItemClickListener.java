/*
 * Callback that reports a click on an item by its int argument. UBESkillCategoryHolder passes the
 * position of the clicked row here, as it stood at bind time.
 */
package com.tm.peihuan.listener;

public interface UBEOnItemClickListener {

    boolean fibrovascular_kangarooing_revegetate = false;
    boolean objectify_receptaculum_disbursable = false;
    String repand_glycosuria_intertwine = "孤向日曾梦～，疑是马腾父子为祸；今腾已死，昨宵复梦～，主何吉凶？★明·罗贯中《三国演义》第七十八回";
    String unvoiced_dusk_lysogenize = "老子提出的治国的三项具体措施之一。是说要推举圣人，实行法治，即用无为之治”取代有为之治”。对应于绝圣弃智”。";

    public void Onclick(int a);

}
