/*
 * Command-line check that parses the JSON config file named by the first argument into ICat with
 * Gson and prints its flags, time and lists plus each IApp entry. It then prints the two strings
 * PartHTML.getInfo returns for the URL in the second argument.
 */
package com.hn.catonscreen;

import com.google.gson.Gson;
import com.hn.catonscreen.system.until.IApp;
import com.hn.catonscreen.system.until.ICat;
import com.hn.catonscreen.system.until.PartHTML;

import java.io.FileReader;
import java.io.IOException;

public class Example {
    public static void main(String[] args) throws IOException {
        ICat cat;
        // Try-with-resources closes the reader once parsing ends, so the printing runs on the
        // parsed object alone.
        try (FileReader reader = new FileReader(args[0])) {
            cat = new Gson().fromJson(reader, ICat.class);
        }
        System.out.println(cat.getShowAdmob() + " " + cat.getShowNoti() + " " + cat.getTime() + " "
                + cat.getArrNoti() + " " + cat.getArrNotNoti() + " " + cat.getArrNotAd());
        for (IApp app : cat.getArrItemNot()) {
            System.out.println(app.getName() + " " + app.getArrApp());
        }
        String[] info = PartHTML.getInfo(args[1]);
        System.out.println(info[0] + " " + info[1]);
    }
}
