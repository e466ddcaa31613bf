/*
 * Stand-in for the app's backend, which cannot be had here: a small in-memory HTTP server (JDK
 * HttpServer + Gson) on 127.0.0.1 with only the paths the app calls. SMS codes are random, kept
 * per phone and printed to the log; the assistant's reply is a plain text built from the user's
 * message (no AI is rebuilt) that grows over the polls until it is complete.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubBackend {

    /** Messages a user without a member card may send. */
    public static final int FREE_MESSAGES = 10;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer server;
    private final List<Map<String, Object>> templates;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<Integer, Message> messages = new HashMap<>();
    /** Every request as "path {params}", for the log and for checks. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private int nextId = 10000;

    static class User {
        String id, phone;
        boolean member;
        int sent;
        List<Map<String, Object>> exchanges = new ArrayList<>();
    }

    static class Session {
        String id, userId, name, logo;
        Map<String, Object> template;
        List<Message> messages = new ArrayList<>();
        long lastAt;
    }

    static class Message {
        int id;
        String role, content, reply;
    }

    public StubBackend(int port) throws IOException {
        templates = gson.fromJson(new InputStreamReader(StubBackend.class.getResourceAsStream("templates.json"),
                StandardCharsets.UTF_8), new TypeToken<List<Map<String, Object>>>() { }.getType());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public StubBackend start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The code last sent to this phone, or null. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Gives the user of this phone a member card, as a completed payment would. */
    public synchronized void setMember(String phone, boolean member) {
        usersByPhone.get(phone).member = member;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("application/json")) {
            Map<String, Object> json = gson.fromJson(body, new TypeToken<Map<String, Object>>() { }.getType());
            (json == null ? new HashMap<String, Object>() : json).forEach((k, v) -> params.put(k, v == null ? null : String.valueOf(v)));
        } else {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    params.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
        }
        String path = exchange.getRequestURI().getPath();
        requests.add(path + " " + params);
        Object reply;
        synchronized (this) {
            try {
                reply = answer(path, params, usersByToken.get(exchange.getRequestHeaders().getFirst("access-token")));
            } catch (RuntimeException e) {
                reply = reply(400, "参数错误: " + e.getMessage(), null);
            }
        }
        byte[] out = (reply == null ? "{\"code\":404,\"msg\":\"no such path\"}" : gson.toJson(reply))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object answer(String path, Map<String, String> p, User user) {
        switch (path) {
            case "/sms/phoneLoginSendSms":
                if (empty(p.get("phone"))) {
                    return reply(400, "手机号不能为空", null);
                }
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(p.get("phone"), code);
                System.out.println("[backend] SMS code for " + p.get("phone") + ": " + code);
                return reply(0, "发送成功", null);
            case "/user/phoneLogin":
                if (empty(p.get("code")) || !p.get("code").equals(smsCodes.get(p.get("phone")))) {
                    return reply(40003, "验证码错误", null);
                }
                smsCodes.remove(p.get("phone"));
                String token = UUID.randomUUID().toString();
                usersByToken.put(token, user(p.get("phone")));
                return reply(0, "登录成功", map("accessToken", token));
            case "/api/user/mobilelogin":
                if (empty(p.get("mobile"))) {
                    return reply(400, "手机号不能为空", null);
                }
                return reply(0, "登录成功", map("userinfo", map("userId", user(p.get("mobile")).id)));
            case "/api/order_convert/convertAdd":
                for (User u : usersByPhone.values()) {
                    if (u.id.equals(p.get("uid"))) {
                        u.exchanges.add(map("type", p.get("type"), "createTime", System.currentTimeMillis()));
                        return reply(0, "兑换成功", null);
                    }
                }
                return reply(400, "用户不存在", null);
            default:
                break;
        }
        if (user == null) {
            return known(path) ? reply(40302, "请先登录", null) : null;
        }
        switch (path) {
            case "/user/userInfo":
                String name = "用户" + user.phone.substring(Math.max(0, user.phone.length() - 4));
                return reply(0, "ok", map("id", user.id, "memberCardStatus", user.member ? "Enabled" : "Disabled",
                        "profile", map("name", name, "avatar", "")));
            case "/aiChat/getUserAiChatSessionList":
                List<Object> found = new ArrayList<>();
                List<Session> mine = new ArrayList<>(sessions.values());
                mine.sort((a, b) -> Long.compare(b.lastAt, a.lastAt));
                String keyword = p.get("keyword");
                for (Session s : mine) {
                    String last = s.messages.isEmpty() ? "" : s.messages.get(s.messages.size() - 1).content;
                    if (s.userId.equals(user.id) && (empty(keyword) || s.name.contains(keyword) || last.contains(keyword))) {
                        found.add(map("id", s.id, "sessionName", s.name, "sessionLogo", s.logo,
                                "lastMessageContent", last, "lastMessageAtStamp", s.lastAt));
                    }
                }
                return reply(0, "ok", map("aiChatSessionList", page(found, p)));
            case "/aiChat/getAiChatSessionTemplateList":
                return reply(0, "ok", map("aiChatSessionTemplateList", page(new ArrayList<>(templates), p)));
            case "/aiChat/getAiChatMessageList":
                Session session = sessions.get(p.get("sessionId"));
                if (session == null || !session.userId.equals(user.id)) {
                    return reply(40001, "会话不存在", null);
                }
                List<Object> list = new ArrayList<>();
                for (Message m : session.messages) {
                    list.add(map("id", String.valueOf(m.id), "messageContent", m.content, "messageRole", m.role));
                }
                return reply(0, "ok", map("aiChatSession", map("sessionName", session.name, "sessionLogo", session.logo,
                        "aiChatSessionTemplate", session.template), "aiChatMessageList", list));
            case "/aiChat/sendMessage":
                return send(user, p);
            case "/aiChat/getAiChatMessageItem":
                Message m = messages.get(Integer.valueOf(p.get("id")));
                if (m == null) {
                    return reply(40001, "消息不存在", null);
                }
                // Each poll shows a third more of the reply.
                int step = Math.max(1, (m.reply.length() + 2) / 3);
                m.content = m.reply.substring(0, Math.min(m.reply.length(), m.content.length() + step));
                return reply(0, "ok", map("id", m.id, "messageContent", m.content,
                        "messageStatus", m.content.length() == m.reply.length() ? "Success" : "Entering"));
            case "/memberCard/buyMemberCard":
                String order = "out_trade_no=" + (nextId++) + "&member_card_id=" + p.get("memberCardId")
                        + "&pay_type=" + p.get("payType") + "&buyer=" + user.id;
                return reply(0, "ok", map("payInfo", map("str", order)));
            case "/api/order_convert/convertList":
                return reply(0, "ok", page(user.exchanges, p));
            default:
                return null;
        }
    }

    private Object send(User user, Map<String, String> p) {
        String text = p.get("content");
        if (empty(text)) {
            return reply(400, "请您输入消息内容", null);
        }
        if (!user.member && user.sent >= FREE_MESSAGES) {
            return reply(45002, "免费次数已用完，请开通会员", null);
        }
        Session session = sessions.get(p.get("sessionId"));
        if (session == null || !session.userId.equals(user.id)) {
            session = new Session();
            session.id = String.valueOf(nextId++);
            session.userId = user.id;
            for (Map<String, Object> t : templates) {
                if (t.get("id").equals(p.get("templateId"))) {
                    session.template = t;
                }
            }
            session.name = session.template != null ? (String) session.template.get("templateName")
                    : text.substring(0, Math.min(10, text.length()));
            session.logo = session.template != null ? (String) session.template.get("templateLogo") : "";
            sessions.put(session.id, session);
        }
        user.sent++;
        Message question = message("user", text, text);
        Message answer = message("assistant", "", "你说的是「" + text + "」。这是本地测试服务器的回复，没有接入AI。");
        session.messages.add(question);
        session.messages.add(answer);
        session.lastAt = System.currentTimeMillis();
        List<Object> added = new ArrayList<>();
        for (Message m : new Message[]{question, answer}) {
            added.add(map("id", String.valueOf(m.id), "messageContent", m.content));
        }
        return reply(0, "ok", map("aiChatSession", map("id", session.id), "newMessages", added));
    }

    private Message message(String role, String content, String reply) {
        Message m = new Message();
        m.id = nextId++;
        m.role = role;
        m.content = content;
        m.reply = reply;
        messages.put(m.id, m);
        return m;
    }

    private User user(String phone) {
        return usersByPhone.computeIfAbsent(phone, k -> {
            User u = new User();
            u.id = String.valueOf(nextId++);
            u.phone = phone;
            return u;
        });
    }

    private static boolean known(String path) {
        return path.startsWith("/user/") || path.startsWith("/aiChat/") || path.startsWith("/memberCard/")
                || path.equals("/api/order_convert/convertList");
    }

    private static List<Object> page(List<?> all, Map<String, String> p) {
        int num = Integer.parseInt(p.getOrDefault("pageNum", "1"));
        int size = Integer.parseInt(p.getOrDefault("pageSize", "20"));
        int from = Math.min(all.size(), (num - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static Map<String, Object> reply(int code, String msg, Object data) {
        return map("code", code, "msg", msg, "data", data);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
