/*
 * Stand-in for the app's red-packet server, app.sample-host.example, which these machines can't
 * reach. It serves the one endpoint the app posts to, receiveRedPacket, over HTTPS on this
 * machine, and prints each request's form body. The packets come from a data file (lines of
 * id,key,shares left,expired) and are kept in memory, where each receive changes them.
 *
 * java stubs/server/RedPacketServer.java <port> <packets file> <PKCS12 keystore> <store password>
 */
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class RedPacketServer {

    static class Packet {
        String key;
        int left;
        boolean expired;
    }

    static final Map<String, Packet> packets = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String line : Files.readAllLines(Paths.get(args[1]))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split(",");
            Packet packet = new Packet();
            packet.key = fields[1];
            packet.left = Integer.parseInt(fields[2]);
            packet.expired = Boolean.parseBoolean(fields[3]);
            packets.put(fields[0], packet);
        }
        char[] password = args[3].toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(args[2])) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/mag/operative/v1/redPacket/receiveRedPacket", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(body);
            Map<String, String> form = new HashMap<>();
            for (String pair : body.split("&")) {
                String[] nameValue = pair.split("=", 2);
                form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
            byte[] answer = receive(form.get("id"), form.get("key")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.out.println("listening on " + args[0]);
    }

    /**
     * A wrong key or an unknown id fails; an expired packet answers -1, one with shares left gives
     * one away and answers 1, and one with none left answers 0.
     */
    static synchronized String receive(String id, String key) {
        Packet packet = packets.get(id);
        if (packet == null || !packet.key.equals(key)) {
            return "{\"success\":false,\"msg\":\"no red packet with that id and key\"}";
        }
        int data;
        if (packet.expired) {
            data = -1;
        } else if (packet.left > 0) {
            packet.left--;
            data = 1;
        } else {
            data = 0;
        }
        return "{\"success\":true,\"data\":" + data + "}";
    }
}
