/*
 * Gson-mapped settings record holding two string flags, a time value, several string lists and a
 * list of IApp entries, exposed only through getters.
 */
package com.hn.catonscreen.system.until;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ICat {
    @SerializedName("showAdmob")
    private String showAdmob;

    @SerializedName("showNoti")
    private String showNoti;

    @SerializedName("arrNotNoti")
    private ArrayList<String> arrNotNoti = new ArrayList<>();

    @SerializedName("time")
    private int time;

    @SerializedName("arrNotAd")
    private ArrayList<String> arrNotAd = new ArrayList<>();

    @SerializedName("arrItemNot")
    private ArrayList<IApp> arrItemNot = new ArrayList<>();

    @SerializedName("arrNoti")
    private ArrayList<String> arrNoti = new ArrayList<>();

    /**
     * Both flags start as "yes" here; without a no-arg constructor, Gson may build instances
     * without running this constructor or the list initialisers.
     */
    public ICat(int time) {
        this.time = time;
        this.showAdmob = "yes";
        this.showNoti = "yes";
    }

    /**
     * Each list getter returns the live list, so a caller's changes alter this object.
     */
    public ArrayList<String> getArrNotNoti() {
        return arrNotNoti;
    }

    public ArrayList<String> getArrNotAd() {
        return arrNotAd;
    }

    public ArrayList<IApp> getArrItemNot() {
        return arrItemNot;
    }

    public String getShowNoti() {
        return showNoti;
    }

    public ArrayList<String> getArrNoti() {
        return arrNoti;
    }

    public int getTime() {
        return time;
    }

    public String getShowAdmob() {
        return showAdmob;
    }
}
