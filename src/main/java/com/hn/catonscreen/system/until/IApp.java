/*
 * Gson-mapped pair of a name and a string list, read back through getters; the constructor keeps
 * the caller's list itself, not a copy.
 */
package com.hn.catonscreen.system.until;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class IApp {
    @SerializedName("arrApp")
    private ArrayList<String> arrApp;

    @SerializedName("name")
    private String name;

    public IApp(ArrayList<String> arrApp, String name) {
        this.arrApp = arrApp;
        this.name = name;
    }

    public ArrayList<String> getArrApp() {
        return arrApp;
    }

    public String getName() {
        return name;
    }
}
