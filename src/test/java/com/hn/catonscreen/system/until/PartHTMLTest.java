/*
 * Serves fixed HTML from a local HttpServer and checks what PartHTML.getInfo returns: the title
 * and image URL, a null image when the image markup is absent, and two nulls for an unknown path.
 */
package com.hn.catonscreen.system.until;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;

public class PartHTMLTest {
    @Test
    public void readsTitleAndImage() throws Exception {
        String page = "<div class=details-info><div class=info-container><div class=id-app-title>Cat</div></div>";
        String image = "<img class=cover-image src=//img.test/cat=w300></div>";
        // Port 0 lets the system choose a free port, which is read back when building the base
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/details", ex -> {
            // Any query string drops the image markup, so "?bare" receives only the title block.
            byte[] body = (ex.getRequestURI().getQuery() == null ? page + image : page).getBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The expected image is the protocol-relative src with "http:" in front, cut just after
        // "=w".
        assertArrayEquals(new String[] {"Cat", "http://img.test/cat=w"}, PartHTML.getInfo(base + "/details"));
        assertArrayEquals(new String[] {"Cat", null}, PartHTML.getInfo(base + "/details?bare"));
        // No context matches "/none", so the server answers 404.
        assertArrayEquals(new String[2], PartHTML.getInfo(base + "/none"));
        server.stop(0);
    }
}
