package com.hn.catonscreen.system.until;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class PartHTML {
    public static String[] getInfo(String link){
        // On IOException both entries stay null.
        String[] data = new String[2];
        try {
            Document doc = Jsoup.connect(link).get();
            Elements info = doc.select("div.details-info");
            Elements container = info.select("div.info-container");
            Elements cover = info.select("img.cover-image");
            data[0] = container.select("div.id-app-title").text();
            // Drops the last three characters of src and prefixes "http:", so src must start with
            // "//". A src under three characters leaves data[1] null.
            if (cover.attr("src").length() >= 3)
                data[1] = "http:" + cover.attr("src").substring(0,cover.attr("src").length()-3);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return data;
    }
}
