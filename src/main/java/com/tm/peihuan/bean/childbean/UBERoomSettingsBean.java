/*
 * Serializable holder for room_id, is_lock, password, power and room_name, each written only by
 * its setter and read back by its getter, plus four int fields that only their no-argument methods
 * write.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Room settings holder. is_lock and power are raw ints with no range check, and every value is
 * stored and returned exactly as given.
 */
public class UBERoomSettingsBean implements Serializable{

    /**
     * Defaults to 0 until setRoom_id runs, so a stored 0 looks the same as an id that was never
     * set.
     */
    private int room_id;
    private int is_lock;
    /**
     * Not transient, so the text is written out with the rest of the bean when it is serialized.
     */
    private String password;
    private int power;
    /**
     * Stays null until setRoom_name runs, and a null argument is stored as is.
     */
    private String room_name;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Each no-arg method below stores its own fixed number (96688, 58248, 29335, 32810). The
     * matching getter returns 0 until that method is called.
     */
    private int ruin_ablutionary_fleuron;

    public int get_the_ruin_ablutionary_fleuron() {
        return ruin_ablutionary_fleuron;
    }

    public void produce_ruin_ablutionary_fleuron() {
        this.ruin_ablutionary_fleuron = 96688;
    }

    private int agalite_lilliputian_inspan;

    public int get_the_agalite_lilliputian_inspan() {
        return agalite_lilliputian_inspan;
    }

    public void former_agalite_lilliputian_inspan() {
        this.agalite_lilliputian_inspan = 58248;
    }

    private int assify_radiosymmetrical_plunge;

    public int get_the_assify_radiosymmetrical_plunge() {
        return assify_radiosymmetrical_plunge;
    }

    public void constant_assify_radiosymmetrical_plunge() {
        this.assify_radiosymmetrical_plunge = 29335;
    }

    private int softland_onboard_nudnik;

    public int get_the_softland_onboard_nudnik() {
        return softland_onboard_nudnik;
    }

    /**
     * Calling this again writes the same value, so repeat calls change nothing.
     */
    public void create_softland_onboard_nudnik() {
        this.softland_onboard_nudnik = 32810;
    }
}
