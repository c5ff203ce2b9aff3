package fontserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;

/**
 * Stand-in for the font server (its real address is a fixed one that no run calls): a small HTTP
 * server on this machine. A request whose query gives the font code as ft=CODE gets the TTF file
 * CODE.ttf from the fonts folder it serves, and 404 for an unknown code. urlPrefix and urlSuffix
 * (or makeUrl and extraParam) are pointed at it, e.g. http://127.0.0.1:PORT/make?ft= and &text=.
 */
public final class FontServer {
    private final HttpServer server;
    private final File fontsDir;

    public FontServer(File fontsDir) throws IOException {
        this.fontsDir = fontsDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The address to put before a font code. */
    public String prefix() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/make?ft=";
    }

    /** What goes between the code and the URL-encoded text. */
    public static String suffix() {
        return "&text=";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String code = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("ft=")) {
                code = URLDecoder.decode(pair.substring(3), "UTF-8");
            }
        }
        File font = new File(fontsDir, code + ".ttf");
        if (code == null || !font.isFile()) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = Files.readAllBytes(font.toPath());
            exchange.getResponseHeaders().set("Content-Type", "font/ttf");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
