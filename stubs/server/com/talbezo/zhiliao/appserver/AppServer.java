package com.talbezo.zhiliao.appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.login.encryption.AES;
import com.talbezo.zhiliao.app.login.encryption.ApacheBase64;
import com.talbezo.zhiliao.app.login.encryption.BuilderSignBO;
import com.talbezo.zhiliao.app.login.encryption.MAC;
import com.talbezo.zhiliao.app.utils.CheckUtils;
import com.talbezo.zhiliao.app.utils.IDUtils;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's own server, which cannot be had here: a small working server on the JDK's
 * HTTP server at 127.0.0.1. Its data lives in memory, seeded from stubs/app-server-seed.json (or
 * the file named by the system property app.server.seed). Each path is one entry in the routes
 * table: LOGIN paths need a known authToken, SIGNED paths an AES-encrypted "data" body whose HMAC
 * signature matches AppService.buildSignatureString. Answers are {code, message, result} (images and files: raw bytes).
 * Start with main(port) or start(port); port 0 picks a free one.
 */
public class AppServer {
    private static final int LOGIN = 1, SIGNED = 2;
    private static final long SMS_CODE_LIFETIME = 5 * 60 * 1000;
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

    private interface Handler {
        Object handle(Req req) throws Exception;
    }

    private static class Req {
        HttpExchange exchange;
        byte[] raw;
        JsonObject data;
        String[] session;
        JsonObject user;
        String tail;
    }

    private static class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Map<String, Object[]> routes = new HashMap<>();
    private final Map<String, String[]> sessions = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, Object[]> smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject db;
    private final HttpServer http;
    private long nextId = 100;

    private AppServer(int port) throws IOException {
        db = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(
                System.getProperty("app.server.seed", "stubs/app-server-seed.json"))), UTF_8)).getAsJsonObject();
        route("/user/publicSecret", 0, this::publicSecret);
        route("/user/vcodeImg/", 0, this::captchaImage);
        route("/user/loginByPwd", SIGNED, this::loginByPwd);
        route("/user/authentication", LOGIN, this::authentication);
        route("/user/authenticationStatus", LOGIN, req -> ok(req.user.get("authStatus")));
        route("/upload/1", 0, this::upload);
        route("/files/", 0, this::file);
        route("/system/settings", 0, req -> ok(db.get("settings")));
        route("/pay/createPayOrder", LOGIN | SIGNED, this::createPayOrder);
        route("/friendsNews/myFriendsNews", LOGIN, this::friendsNews);
        route("/card/list", LOGIN, req -> ok(req.user.get("cards")));
        route("/card/types", LOGIN, req -> ok(db.get("cardTypes")));
        route("/card/binding", LOGIN, this::bindCard);
        route("/card/unbinding", LOGIN, this::unbindCard);
        route("/wallet/balance", LOGIN | SIGNED, this::balance);
        route("/wallet/payPassword", LOGIN | SIGNED, this::payPassword);
        route("/wallet/withdrawal", LOGIN | SIGNED, this::withdrawal);
        route("/wallet/redPacketRecords", LOGIN, req -> ok(page(req.user.getAsJsonArray("redPackets"), req.data)));
        route("/friendsNews/publish", LOGIN, this::publish);
        route("/user/sendSmsCode", SIGNED, this::sendSmsCode);
        route("/user/loginByCode", SIGNED, this::loginByCode);
        route("/user/login", SIGNED, this::loginByAccount);
        route("/user/register", SIGNED, this::register);
        route("/user/resetPassword", SIGNED, this::resetPassword);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::dispatch);
        http.start();
    }

    public static AppServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        return new AppServer(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("app server stand-in at " + start(Integer.parseInt(args[0])).address());
    }

    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The code last shown in the captcha image for this client id, as a user would read it. */
    public synchronized String captcha(String clientId) {
        return captchas.get(clientId);
    }

    /** The SMS code last sent to this phone, as its owner would read it; null when none. */
    public synchronized String smsCode(String mobile) {
        Object[] sent = smsCodes.get(mobile);
        return sent == null ? null : (String) sent[0];
    }

    public void stop() {
        http.stop(0);
    }

    private void route(String path, int flags, Handler handler) {
        routes.put(path, new Object[]{flags, handler});
    }

    private synchronized void dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String prefix = routes.containsKey(path) ? path : path.substring(0, path.lastIndexOf('/') + 1);
        Object[] route = routes.get(prefix);
        int status = 200;
        Object out;
        try {
            if (route == null) {
                throw new Refused(404, "没有这个接口");
            }
            int flags = (Integer) route[0];
            Req req = new Req();
            req.exchange = ex;
            req.tail = path.substring(prefix.length());
            req.raw = ex.getRequestBody().readAllBytes();
            req.data = header(ex, "Content-Type").startsWith("application/json") && req.raw.length > 0
                    ? JsonParser.parseString(new String(req.raw, UTF_8)).getAsJsonObject() : new JsonObject();
            if (req.data.has("data")) {
                verify(req);
            } else if ((flags & SIGNED) != 0) {
                throw new Refused(403, "请求未加密");
            }
            if ((flags & LOGIN) != 0) {
                req.user = find(db.getAsJsonArray("users"), "userId", tokens.get(header(ex, "authToken")));
                if (req.user == null) {
                    throw new Refused(401, "请先登录");
                }
            }
            out = ((Handler) route[1]).handle(req);
        } catch (Refused e) {
            status = e.status;
            out = fail(e.status, e.getMessage());
        } catch (Exception e) {
            status = 400;
            out = fail(400, "请求错误: " + e);
        }
        byte[] bytes = out instanceof byte[] ? (byte[]) out : out.toString().getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** Checks the HMAC of an encrypted body under its session's secret, then decrypts it. */
    private void verify(Req req) throws Refused {
        HttpExchange ex = req.exchange;
        String encryptionId = header(ex, "X-UC-EncryptionID");
        String data = req.data.get("data").getAsString();
        String[] session = sessions.get(encryptionId);
        if (session == null) {
            throw new Refused(403, "密钥已失效");
        }
        String signed = AppService.buildSignatureString(new BuilderSignBO(data, header(ex, "X-UC-Timestamp"),
                header(ex, "X-UC-Nonce"), header(ex, "authToken"), encryptionId));
        if (!MessageDigest.isEqual(MAC.encodeBase64(signed.getBytes(UTF_8), session[1]).getBytes(UTF_8),
                header(ex, "X-UC-Signature").getBytes(UTF_8))) {
            throw new Refused(403, "签名错误");
        }
        req.session = session;
        req.data = JsonParser.parseString(AES.decryptStringFromBase64(data, session[0].getBytes(UTF_8))).getAsJsonObject();
    }

    /** Fresh session secrets, encrypted in PKCS#1 chunks to the client's RSA public key. */
    private Object publicSecret(Req req) throws Exception {
        String encryptionId = UUID.randomUUID().toString();
        String[] session = {secret(16), secret(32)};
        sessions.put(encryptionId, session);
        JsonObject keys = new JsonObject();
        keys.addProperty("aesSecret", session[0]);
        keys.addProperty("macSecret", session[1]);
        keys.addProperty("encryptionId", encryptionId);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(ApacheBase64.decode(str(req.data, "publicKey"))));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] plain = keys.toString().getBytes(UTF_8);
        int chunk = key.getModulus().bitLength() / 8 - 11;
        JsonArray result = new JsonArray();
        for (int i = 0; i < plain.length; i += chunk) {
            result.add(Base64.getEncoder().encodeToString(cipher.doFinal(plain, i, Math.min(chunk, plain.length - i))));
        }
        return ok(result);
    }

    /** A new four-digit code for this client id, drawn as seven-segment digits on a PNG. */
    private Object captchaImage(Req req) throws IOException {
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(req.tail, code);
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(new Color(0x1E88E5));
        for (int i = 0; i < code.length(); i++) {
            int bits = SEGMENTS[code.charAt(i) - '0'], x = 10 + i * 22;
            int[][] bars = {{x, 5, 15, 3}, {x + 12, 5, 3, 15}, {x + 12, 20, 3, 15}, {x, 32, 15, 3},
                    {x, 20, 3, 15}, {x, 5, 3, 15}, {x, 19, 15, 3}};
            for (int s = 0; s < 7; s++) {
                if ((bits >> s & 1) != 0) {
                    g.fillRect(bars[s][0], bars[s][1], bars[s][2], bars[s][3]);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private Object loginByPwd(Req req) {
        String code = captchas.remove(str(req.data, "clientId"));
        if (code == null || !code.equals(str(req.data, "code"))) {
            return fail(1, "图形验证码错误");
        }
        JsonObject user = find(db.getAsJsonArray("users"), "mobile", str(req.data, "mobile"));
        if (user == null || !str(user, "password").equals(str(req.data, "password"))) {
            return fail(2, "手机号或密码错误");
        }
        return session(req, user);
    }

    /** A new token for the user, answered as the encrypted {userId, token} the login screens read. */
    private Object session(Req req, JsonObject user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(user, "userId"));
        JsonObject info = new JsonObject();
        info.addProperty("userId", str(user, "userId"));
        info.addProperty("token", token);
        return ok(encrypt(req, info));
    }

    /** A code of the settings' length for this phone, valid for five minutes; a new one replaces it. */
    private Object sendSmsCode(Req req) {
        String mobile = str(req.data, "mobile");
        if (!CheckUtils.isMobileNO(mobile)) {
            return fail(1, "手机号格式错误");
        }
        int length = Integer.parseInt(str(db.getAsJsonObject("settings"), "verification_code_length"));
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(random.nextInt(10));
        }
        smsCodes.put(mobile, new Object[]{code.toString(), System.currentTimeMillis() + SMS_CODE_LIFETIME});
        return ok("true");
    }

    /** Uses up the phone's code if the request carries it unexpired; answers the phone's user, or null. */
    private JsonObject userWithCode(Req req) throws Refused {
        String mobile = str(req.data, "mobile");
        Object[] sent = smsCodes.get(mobile);
        if (sent == null || (Long) sent[1] < System.currentTimeMillis() || !sent[0].equals(str(req.data, "code"))) {
            throw new Refused(400, "验证码错误或已过期");
        }
        smsCodes.remove(mobile);
        return find(db.getAsJsonArray("users"), "mobile", mobile);
    }

    private Object loginByCode(Req req) throws Refused {
        JsonObject user = userWithCode(req);
        return user == null ? fail(4, "该手机号未注册") : session(req, user);
    }

    /** The account is a user id or a mobile number. */
    private Object loginByAccount(Req req) {
        String account = str(req.data, "account");
        JsonObject user = find(db.getAsJsonArray("users"), "userId", account);
        user = user == null ? find(db.getAsJsonArray("users"), "mobile", account) : user;
        if (user == null || !str(user, "password").equals(str(req.data, "password"))) {
            return fail(2, "账号或密码错误");
        }
        return session(req, user);
    }

    /** A new user with an empty wallet, logged in at once. */
    private Object register(Req req) throws Refused {
        String password = str(req.data, "password");
        if (password.length() < 6) {
            return fail(1, "密码至少6位");
        }
        if (userWithCode(req) != null) {
            return fail(3, "该手机号已注册");
        }
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u" + nextId++);
        user.addProperty("mobile", str(req.data, "mobile"));
        user.addProperty("password", password);
        user.addProperty("payPassword", "");
        user.addProperty("authStatus", 0);
        user.addProperty("locked", false);
        user.addProperty("balance", BigDecimal.ZERO);
        user.addProperty("lastWithdrawalMoney", BigDecimal.ZERO);
        for (String list : new String[]{"friends", "cards", "redPackets", "withdrawals"}) {
            user.add(list, new JsonArray());
        }
        db.getAsJsonArray("users").add(user);
        return session(req, user);
    }

    private Object resetPassword(Req req) throws Refused {
        String password = str(req.data, "password");
        if (password.length() < 6) {
            return fail(1, "密码至少6位");
        }
        JsonObject user = userWithCode(req);
        if (user == null) {
            return fail(4, "该手机号未注册");
        }
        user.addProperty("password", password);
        return ok("true");
    }

    /** Passes when the name is given, the ID number is valid and both photos were uploaded here. */
    private Object authentication(Req req) {
        boolean passed = !str(req.data, "idCardUserName").isEmpty() && IDUtils.isIDNumber(str(req.data, "idCardNo"))
                && uploaded(str(req.data, "idCardPositiveUrl")) && uploaded(str(req.data, "idCardBackUrl"));
        req.user.addProperty("authStatus", passed ? 1 : 2);
        JsonObject result = new JsonObject();
        result.addProperty("status", passed ? 1 : 2);
        return ok(result);
    }

    private boolean uploaded(String url) {
        return url.contains("/files/") && files.containsKey(url.substring(url.lastIndexOf('/') + 1));
    }

    /** Keeps every multipart file part and answers with the URLs it is served at. */
    private Object upload(Req req) {
        String type = header(req.exchange, "Content-Type");
        String body = new String(req.raw, ISO_8859_1);
        JsonArray urls = new JsonArray();
        for (String part : body.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
            int start = part.indexOf("\r\n\r\n");
            if (start >= 0 && part.contains("filename=")) {
                String id = String.valueOf(nextId++);
                files.put(id, part.substring(start + 4, part.length() - 2).getBytes(ISO_8859_1));
                urls.add(address() + "/files/" + id);
            }
        }
        return urls.size() == 0 ? fail(1, "没有文件") : ok(urls);
    }

    private Object file(Req req) throws Refused {
        byte[] file = files.get(req.tail);
        if (file == null) {
            throw new Refused(404, "文件不存在");
        }
        return file;
    }

    private Object createPayOrder(Req req) {
        BigDecimal amount = new BigDecimal(str(req.data, "amount"));
        if (amount.signum() <= 0) {
            return fail(1, "充值金额错误");
        }
        String orderId = "P" + nextId++;
        JsonObject sign = new JsonObject();
        sign.addProperty("orderInfo", "out_trade_no=" + orderId + "&total_amount=" + amount + "&subject=充值&pay_type=" + str(req.data, "payType"));
        return ok(encrypt(req, sign));
    }

    /** Posts by the user and the user's friends, newest first, one page. */
    private Object friendsNews(Req req) {
        JsonArray friends = req.user.getAsJsonArray("friends");
        JsonArray news = db.getAsJsonArray("news"), visible = new JsonArray();
        for (int i = news.size() - 1; i >= 0; i--) {
            String author = str(news.get(i).getAsJsonObject(), "userId");
            if (author.equals(str(req.user, "userId")) || friends.contains(new JsonPrimitive(author))) {
                visible.add(news.get(i));
            }
        }
        return ok(page(visible, req.data));
    }

    /** A post of the user's with text or pictures uploaded here; it leads the feed from now on. */
    private Object publish(Req req) {
        JsonArray images = req.data.has("images") ? req.data.getAsJsonArray("images") : new JsonArray();
        if (str(req.data, "content").trim().isEmpty() && images.size() == 0) {
            return fail(1, "请输入内容或选择图片");
        }
        for (JsonElement url : images) {
            if (!uploaded(url.getAsString())) {
                return fail(1, "图片未上传");
            }
        }
        JsonObject post = new JsonObject();
        post.addProperty("id", nextId++);
        post.addProperty("userId", str(req.user, "userId"));
        post.addProperty("content", str(req.data, "content"));
        post.add("images", images);
        post.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        db.getAsJsonArray("news").add(post);
        return ok(post.get("id"));
    }

    /** Type 1 is an Alipay account (mobile or email); the others are bank cards (Luhn). */
    private Object bindCard(Req req) {
        String number = str(req.data, "bankCardNo"), type = str(req.data, "bankTypeId");
        JsonArray cards = req.user.getAsJsonArray("cards");
        if (find(db.getAsJsonArray("cardTypes"), "typeId", type) == null) {
            return fail(1, "请选择银行");
        }
        if (str(req.data, "bankCardholderName").isEmpty()) {
            return fail(1, "请输入持卡人姓名");
        }
        if (type.equals("1") ? !CheckUtils.isMobileNO(number) && !CheckUtils.checkEmail(number) : !CheckUtils.matchLuhn(number)) {
            return fail(1, "卡号错误");
        }
        if (find(cards, "bankCardNo", number) != null) {
            return fail(1, "该卡已绑定");
        }
        JsonObject card = req.data.deepCopy();
        card.addProperty("id", nextId++);
        card.addProperty("bankTypeId", Integer.parseInt(type));
        cards.add(card);
        return ok("true");
    }

    private Object unbindCard(Req req) {
        JsonObject card = find(req.user.getAsJsonArray("cards"), "id", str(req.data, "id"));
        if (card == null) {
            return fail(1, "卡不存在");
        }
        req.user.getAsJsonArray("cards").remove(card);
        return ok("true");
    }

    private Object balance(Req req) {
        JsonObject result = new JsonObject();
        for (String key : new String[]{"balance", "lastWithdrawalMoney", "lastWithdrawalDate"}) {
            result.add(key, req.user.get(key));
        }
        result.addProperty("dealPasswordStatus", !str(req.user, "payPassword").isEmpty());
        return ok(result);
    }

    /** Type "1" sets a first pay password, type "2" changes it given the old one. */
    private Object payPassword(Req req) {
        String current = str(req.user, "payPassword"), password = str(req.data, "payPwd");
        if (!password.matches("\\d{6}")) {
            return fail(1, "支付密码须为6位数字");
        }
        if (str(req.data, "type").equals("1") && !current.isEmpty()) {
            return fail(41, "已设置支付密码");
        }
        if (str(req.data, "type").equals("2") && !current.equals(str(req.data, "oldPwd"))) {
            return fail(43, "原支付密码错误");
        }
        req.user.addProperty("payPassword", password);
        return ok("true");
    }

    /**
     * The server computes the fee itself (1 yuan under 100, else the settings' rate rounded up to
     * cents), takes amount plus fee from the balance and keeps the request pending for review.
     */
    private Object withdrawal(Req req) {
        JsonObject user = req.user;
        int auth = user.get("authStatus").getAsInt();
        String payPassword = str(user, "payPassword");
        JsonArray withdrawals = user.getAsJsonArray("withdrawals");
        if (user.get("locked").getAsBoolean()) {
            return fail(32, "余额账户被锁定");
        } else if (auth == 0) {
            return fail(38, "未实名认证");
        } else if (auth == 2) {
            return fail(39, "实名认证未通过");
        } else if (payPassword.isEmpty()) {
            return fail(40, "未设置支付密码");
        } else if (find(withdrawals, "status", "pending") != null) {
            return fail(42, "已有提现申请在审核中");
        } else if (!payPassword.equals(str(req.data, "password"))) {
            return fail(41, "支付密码错误");
        } else if (find(user.getAsJsonArray("cards"), "id", str(req.data, "id")) == null) {
            return fail(43, "提现账户不存在");
        }
        BigDecimal amount = new BigDecimal(str(req.data, "amount")), balance = user.get("balance").getAsBigDecimal();
        BigDecimal fee = amount.compareTo(BigDecimal.valueOf(100)) < 0 ? BigDecimal.ONE : amount.multiply(
                new BigDecimal(str(db.getAsJsonObject("settings"), "withdrawal_service_harge"))).setScale(2, RoundingMode.UP);
        if (amount.signum() <= 0 || amount.add(fee).compareTo(balance) > 0) {
            return fail(44, "余额不足");
        }
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        user.addProperty("balance", balance.subtract(amount).subtract(fee));
        user.addProperty("lastWithdrawalMoney", amount);
        user.addProperty("lastWithdrawalDate", date);
        JsonObject record = req.data.deepCopy();
        record.remove("password");
        record.addProperty("serviceCharge", fee);
        record.addProperty("status", "pending");
        record.addProperty("date", date);
        withdrawals.add(record);
        return ok("true");
    }

    private static JsonObject page(JsonArray all, JsonObject data) {
        int num = data.has("pageNum") ? data.get("pageNum").getAsInt() : 1;
        int size = data.has("pageSize") ? data.get("pageSize").getAsInt() : 15;
        JsonArray records = new JsonArray();
        for (int i = Math.max(0, (num - 1) * size); i < Math.min(all.size(), num * size); i++) {
            records.add(all.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("records", records);
        result.addProperty("total", all.size());
        result.addProperty("pageNum", num);
        result.addProperty("pageSize", size);
        return result;
    }

    private static String encrypt(Req req, JsonElement json) {
        return AES.encryptBase64(json.toString().getBytes(UTF_8), req.session[0].getBytes(UTF_8));
    }

    private String secret(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append("ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789".charAt(random.nextInt(56)));
        }
        return sb.toString();
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String header(HttpExchange ex, String name) {
        String value = ex.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    private static JsonObject ok(Object result) {
        JsonObject o = fail(0, "成功");
        o.add("result", result instanceof JsonElement ? (JsonElement) result : new JsonPrimitive(result.toString()));
        return o;
    }

    private static JsonObject fail(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }
}
