/*
 * Holds a wallet balance as three strings, money, cash and total, passed through plain getters and
 * setters with no check that total relates to the other two. Four more fields each have a get_the_
 * reader and a no-argument method that writes one fixed value, so within this class their content
 * never comes from a caller.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBEWalletBalanceBean implements Serializable{
    /**
     * Amounts are strings, so the bean cannot keep total equal to money plus cash; checking "5.00"
     * plus "3.00" against "8.00" means parsing all three first.
     */
    private String money;
    private String cash;
    private String total;
    private String safen_mycoplasma_entomophilous;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_safen_mycoplasma_entomophilous() {
        return safen_mycoplasma_entomophilous;
    }

    /**
     * Replaces the field with a constant on each call; the getter returns null until the first
     * one.
     */
    public void creator_safen_mycoplasma_entomophilous() {
        this.safen_mycoplasma_entomophilous = "探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。";
    }

    /**
     * This field and the two after it sit beside their methods rather than with the fields at the
     * top; Java still initialises them to false and null.
     */
    private boolean fangle_higher_vociferate;

    public boolean get_the_fangle_higher_vociferate() {
        return fangle_higher_vociferate;
    }

    public void generic_fangle_higher_vociferate() {
        // Assigns false, the value a boolean field already holds when an instance is created.
        this.fangle_higher_vociferate = false;
    }

    private String flamingo_maneating_obumbrate;

    public String get_the_flamingo_maneating_obumbrate() {
        return flamingo_maneating_obumbrate;
    }

    public void deal_flamingo_maneating_obumbrate() {
        // Like the other writers, it overwrites rather than appends, so repeated calls leave one
        // copy of the text.
        this.flamingo_maneating_obumbrate = "LRC by xyz from example town,@ @,You take a deep breath and you walk through the doors,Its the morning of your very first day,you say hi to your friends you aint seen in a while,Try and stay out of everybodys way,its your freshman year and youre gonna be here,for the next four years in this town,hoping one of those senior boys will wink at you and say,you know I havent seen you around before,Cause when youre fifteen,and somebody tells you they love you,youre gonna believe them,and when youre fifteen,feeling like there nothing to figure out,well count to ten take it in,this is life before who youre gonna be fifteen,You sit in class next to a redhead named Abigail,and soon enough youre best friends,laughing at the other girls who think theyre so cool,well be out of here as soon as we can,and then youre on your very first date and hes got a car,and youre feeling like flying,and youre momas waiting up and you think hes the one,and youre dancing round your room when the night end,when the night ends,Cause when youre fifteen,and somebody tell you they love you,youre gonna believe them,when youre fifteen and your first kiss,makes your head spin round but,in your life youll do greater than,dating the boy on the football team,but I didnt know it at fifteen,When all you wanted was to be wanted,wish you could go back and tell yourself what you know now,Back then I swore I was gonna marry him someday,but I realized some bigger dreams of mine,and Abigail gave everything she had to a boy,who changed his mind and we both cried,Cause when youre fifteen,and somebody tells you they love you,youre gonna believe them,and when youre fifteen,dont forget to look before you fall,Ive found that time can heal most anything,and you just might find who youre supposed to be,I didnt know who I was supposed to be at fifteen,Youre very first day,take a deep breath girl,take a deep breath as you walk through those doors";
    }

    private String oxyuriasis_underline_adjustable;

    public String get_the_oxyuriasis_underline_adjustable() {
        return oxyuriasis_underline_adjustable;
    }

    public void initialization_oxyuriasis_underline_adjustable() {
        // The last of the fixed-value writers; its getter reads null before this call and the same
        // text after it.
        this.oxyuriasis_underline_adjustable = "张君是认定《浮士德》有可译价值的之一人，我也是认为有可译的价值的，所以我当时也就～了。★郭沫若《论文学的研究与介绍》";
    }
}
