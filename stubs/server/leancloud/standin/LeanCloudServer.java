/*
 * Stand-in for the LeanCloud server (the app's data and user service, which can't be reached
 * here): a small HTTP server on 127.0.0.1 that loads the objects of each class from a JSON data
 * file ({"ClassName": [objects]}) and answers the requests that the LeanCloud SDK sends:
 *   GET /1.1/classes/<Class>/<objectId>  one object, or 404 {"code":101,...}
 *   GET /1.1/classes/<Class>?where=&order=&skip=&limit=  {"results":[...]}; /1.1/users for _User
 * by evaluating the conditions over the stored objects: equality, $regex, $gt/$gte/$lt/$lte (dates
 * compared by their ISO text), and $and. A query that can't be evaluated answers 400 {"code":1,...}.
 * It is a separate program: java leancloud.standin.LeanCloudServer <port> <data file>.
 */
package leancloud.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * The constructor puts each class's array from the data file into the public classes map as a
 * CopyOnWriteArrayList, then serves every path under /1.1/ through handle until stop. handle maps
 * the path to a class and answers one object when the path has three parts, else runs find on the
 * decoded query; any RuntimeException, such as a malformed where or a non-numeric skip, becomes
 * the 400 answer. find keeps what matches accepts, sorts by the comma-separated order keys (a
 * leading minus reverses one), then applies skip and a default limit of 100; plain and compare
 * serve filtering and sorting.
 */
public class LeanCloudServer {
  /** The stored objects of each class, by class name. */
  public final Map<String, List<JSONObject>> classes = new ConcurrentHashMap<>();

  private final HttpServer server;

  public LeanCloudServer(int port, Path dataFile) throws IOException {
    JSONObject data = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
    for (String name : data.keySet()) {
      List<JSONObject> objects = new CopyOnWriteArrayList<>();
      for (Object object : data.getJSONArray(name)) {
        objects.add((JSONObject) object);
      }
      classes.put(name, objects);
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/1.1/", this::handle);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    new LeanCloudServer(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("LeanCloud stand-in listening on 127.0.0.1:" + args[0]);
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    Object body;
    try {
      String[] path = exchange.getRequestURI().getPath().substring("/1.1/".length()).split("/");
      String className = path[0].equals("users") ? "_User" : path.length > 1 ? path[1] : "";
      List<JSONObject> objects = classes.get(className);
      if (!path[0].equals("users") && !path[0].equals("classes") || objects == null) {
        status = 404;
        body = error(101, "Class or object doesn't exists.");
      } else if (path.length == 3) {
        body = objects.stream().filter(o -> path[2].equals(o.getString("objectId"))).findFirst().orElse(null);
        if (body == null) {
          status = 404;
          body = error(101, "Object is not found.");
        }
      } else {
        body = new JSONObject().fluentPut("results", find(objects, parameters(exchange.getRequestURI().getRawQuery())));
      }
    } catch (RuntimeException e) {
      status = 400;
      body = error(1, String.valueOf(e.getMessage()));
    }
    byte[] bytes = JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static JSONObject error(int code, String message) {
    return new JSONObject().fluentPut("code", code).fluentPut("error", message);
  }

  private static Map<String, String> parameters(String rawQuery) {
    Map<String, String> parameters = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int eq = pair.indexOf('=');
        parameters.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return parameters;
  }

  private static List<JSONObject> find(List<JSONObject> objects, Map<String, String> parameters) {
    JSONObject where = JSON.parseObject(parameters.getOrDefault("where", "{}"));
    List<JSONObject> results = new ArrayList<>();
    for (JSONObject object : objects) {
      if (matches(object, where)) {
        results.add(object);
      }
    }
    if (parameters.containsKey("order")) {
      Comparator<JSONObject> order = null;
      for (String key : parameters.get("order").split(",")) {
        String field = key.startsWith("-") ? key.substring(1) : key;
        Comparator<JSONObject> next = (a, b) -> compare(plain(a.get(field)), plain(b.get(field)));
        next = key.startsWith("-") ? next.reversed() : next;
        order = order == null ? next : order.thenComparing(next);
      }
      results.sort(order);
    }
    int skip = Math.min(Integer.parseInt(parameters.getOrDefault("skip", "0")), results.size());
    int limit = Integer.parseInt(parameters.getOrDefault("limit", "100"));
    return results.subList(skip, Math.min(results.size(), skip + limit));
  }

  private static boolean matches(JSONObject object, JSONObject where) {
    for (Map.Entry<String, Object> condition : where.entrySet()) {
      if (condition.getKey().equals("$and")) {
        for (Object part : (JSONArray) condition.getValue()) {
          if (!matches(object, (JSONObject) part)) {
            return false;
          }
        }
        continue;
      }
      Object actual = plain(object.get(condition.getKey()));
      Object expected = condition.getValue();
      if (!(expected instanceof JSONObject) || ((JSONObject) expected).containsKey("__type")) {
        if (!Objects.equals(actual, plain(expected))) {
          return false;
        }
        continue;
      }
      for (Map.Entry<String, Object> operator : ((JSONObject) expected).entrySet()) {
        Object value = plain(operator.getValue());
        boolean ok;
        switch (operator.getKey()) {
          case "$regex":
            ok = actual != null && Pattern.compile((String) value).matcher(actual.toString()).find();
            break;
          case "$gt": ok = actual != null && compare(actual, value) > 0; break;
          case "$gte": ok = actual != null && compare(actual, value) >= 0; break;
          case "$lt": ok = actual != null && compare(actual, value) < 0; break;
          case "$lte": ok = actual != null && compare(actual, value) <= 0; break;
          default: throw new IllegalArgumentException("Unsupported operator " + operator.getKey());
        }
        if (!ok) {
          return false;
        }
      }
    }
    return true;
  }

  /** A date ({"__type":"Date","iso":...}) as its ISO text, anything else as it is. */
  private static Object plain(Object value) {
    if (value instanceof JSONObject && "Date".equals(((JSONObject) value).getString("__type"))) {
      return ((JSONObject) value).getString("iso");
    }
    return value;
  }

  /** Missing values first, numbers by value, the rest by their text. */
  private static int compare(Object a, Object b) {
    if (a == null || b == null) {
      return a == null ? (b == null ? 0 : -1) : 1;
    }
    if (a instanceof Number && b instanceof Number) {
      return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
    return a.toString().compareTo(b.toString());
  }
}
