// Stand-in: the school's server, over a classes file.
package schoolserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SchoolServer {
    /** Lines id|subject|teacher|start|end|link|first join; times in minutes from now. */
    public static HttpServer start(String file, int port) throws IOException {
        LocalDateTime started = LocalDateTime.now();
        List<String[]> classes = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(file))) {
            String[] fields = Arrays.copyOf(line.split("\\|"), 7);
            for (int i : new int[] {3, 4, 6}) {
                if (fields[i] != null) fields[i] = text(started.plusMinutes(Long.parseLong(fields[i])));
            }
            classes.add(fields);
        }
        classes.sort((first, second) -> first[3].compareTo(second[3]));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/classes/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String now = text(LocalDateTime.now()), body = "Not available";
            int status = path.length == 3 ? 200 : 403;
            List<String> rows = new ArrayList<>();
            for (String[] fields : classes) {
                if (path.length == 3 && fields[4].compareTo(now) <= 0 == path[2].equals("past")) rows.add(json(fields));
                if (path.length == 4 && fields[0].equals(path[2]) && fields[3].compareTo(now) <= 0 && fields[4].compareTo(now) > 0) {
                    if (fields[6] == null) fields[6] = now;
                    body = fields[5];
                    status = 200;
                }
            }
            if (path.length == 3) body = "{\"DataColl\":[" + String.join(",", rows) + "]}";
            exchange.sendResponseHeaders(status, body.getBytes().length);
            exchange.getResponseBody().write(body.getBytes());
            exchange.close();
        });
        server.start();
        return server;
    }

    private static String text(LocalDateTime time) {
        return String.format("%tFT%<tT", time);
    }

    private static String json(String[] fields) {
        long duration = minutes(fields[3], fields[4]), present = fields[6] == null ? 0 : Math.min(duration, minutes(fields[6], fields[4]));
        return String.format("{\"Id\":%s,\"SubjectName\":\"%s\",\"TeacherName\":\"%s\",\"StartDateTimeAD\":\"%s\",\"EndDateTimeAD\":\"%s\",\"FirstJoinAt\":\"%s\",\"Duration\":%d,\"PresentMinute\":%d}",
                fields[0], fields[1], fields[2], fields[3], fields[4], fields[6] == null ? "" : fields[6], duration, present);
    }

    private static long minutes(String from, String to) {
        return Duration.between(LocalDateTime.parse(from), LocalDateTime.parse(to)).toMinutes();
    }
}
