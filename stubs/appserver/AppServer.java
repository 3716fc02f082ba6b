// Stand-in for the app's server (not part of the program; its address is the setting peihuan.server): a small HTTP
// server on 127.0.0.1 that answers each request, GET or POST, with the file at its path in the first of its folders
// that holds it. An API answer is a data file named after the API path plus ".json" (data/api/job/list.json answers
// JOB_LIST); a download is a plain GET of a file's path.
// Start: java -cp target/classes appserver.AppServer [port] [folder ...]  (defaults: 8090 stubs/appserver/data)
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class AppServer {
    private final HttpServer server;
    private final File[] folders;

    /** Starts serving the folders on this port of 127.0.0.1; port 0 takes a free one. */
    public AppServer(int port, File... folders) throws IOException {
        this.folders = folders;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The base URL, e.g. http://127.0.0.1:8090/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (InputStream body = exchange.getRequestBody()) {
            body.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        File file = find(path);
        if (file == null) {
            file = find(path + ".json");
        }
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type",
                    file.getName().endsWith(".json") ? "application/json; charset=utf-8" : "application/octet-stream");
            exchange.sendResponseHeaders(200, file.length());
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file.toPath(), out);
            }
        }
        exchange.close();
    }

    private File find(String path) throws IOException {
        for (File folder : folders) {
            File file = new File(folder, path);
            if (file.isFile() && file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                return file;
            }
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        File[] folders = new File[Math.max(1, args.length - 1)];
        folders[0] = new File("stubs/appserver/data");
        for (int i = 1; i < args.length; i++) {
            folders[i - 1] = new File(args[i]);
        }
        System.out.println("App server at " + new AppServer(port, folders).url());
    }
}
