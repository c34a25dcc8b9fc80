package com.hn.catonscreen.system.until;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;

public class PartHTMLTest {
    @Test
    public void readsTitleAndImage() throws Exception {
        byte[] page = ("<div class=details-info><div class=info-container><div class=id-app-title>Cat</div></div>"
                + "<img class=cover-image src=//img.test/cat=w300></div>").getBytes();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/details", ex -> {
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
            ex.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        assertArrayEquals(new String[] {"Cat", "http://img.test/cat=w"}, PartHTML.getInfo(base + "/details"));
        assertArrayEquals(new String[2], PartHTML.getInfo(base + "/none"));
        server.stop(0);
    }
}
