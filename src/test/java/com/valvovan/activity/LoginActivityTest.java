/*
 * Each test starts an ApiServer on a free loopback port, points URL.baseUrl at it, then drives
 * LoginActivity through its phone and code fields and buttons. Replies from the server arrive
 * asynchronously, so their results are awaited by polling while idling the main looper, whereas
 * plain input checks show their toast right after a tap. The server's sentCodes map supplies the
 * code an SMS would carry, which gives both the right code and a sure wrong one. A successful
 * login stores 'uid', the value BodyActivityTest's order tab depends on.
 */
package com.valvovan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.example.pan.baoxiu.R;
import com.sun.net.httpserver.HttpServer;
import com.valvovan.util.SPUtils;
import com.valvovan.util.URL;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Login by SMS code against the API server's replacement. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static final String PHONE = "13800138000";
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so runs do not clash over a fixed one; port()
        // reads back the real number.
        server = new ApiServer(0);
        // baseUrl is static and stays changed for later tests, so every @Before sets it again.
        URL.baseUrl = "http://localhost:" + server.port() + "/api";
    }

    @After
    public void stopServer() {
        // Stops with no delay, and the sent codes and customer IDs go with this server, so every
        // test starts from an empty one.
        server.stop();
    }

    private static LoginActivity login(Intent intent) {
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private static void tap(LoginActivity login, int id) {
        login.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, idling the looper each round so that
        // callbacks posted after a reply run; the final assertTrue fails the test on timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void awaitToast(String text) throws InterruptedException {
        // Waits until the latest toast equals text, so an earlier, different toast does not end
        // the wait.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void sendCode(LoginActivity login, String phone) throws InterruptedException {
        login.etPhone.setText(phone);
        tap(login, R.id.bt_get_code);
        // The success toast appears only once the server has answered, hence the wait instead of a
        // direct assertion.
        awaitToast("验证码已发送");
    }

    @Test
    public void sendCodeRefusesOfflineEmptyOrBadPhone() {
        LoginActivity login = login(new Intent());
        // Checks run in the order empty phone, phone format, then network, and each one stops the
        // send.
        tap(login, R.id.bt_get_code);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // '12345678901' fails the format check on its second digit.
        login.etPhone.setText("12345678901");
        tap(login, R.id.bt_get_code);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());

        login.etPhone.setText(PHONE);
        // Setting null makes the device read as offline; only a valid phone gets as far as this
        // check.
        shadowOf((ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tap(login, R.id.bt_get_code);
        assertEquals("当前无网络连接", ShadowToast.getTextOfLatestToast());
        // A refused send must not reach the server, and the button keeps its idle text, so no
        // countdown has started.
        assertTrue(server.sentCodes.isEmpty());
        assertEquals("发送验证码", login.btGetCode.getText().toString());
    }

    @Test
    public void sendCodeReachesTheServerAndCountsDownOnceASecond() throws Exception {
        LoginActivity login = login(new Intent());
        // Two rounds prove that the button becomes usable again and that a second send restarts
        // the countdown.
        for (int round = 0; round < 2; round++) {
            sendCode(login, PHONE);
            assertFalse(login.btGetCode.isClickable());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // One looper second after the send shows 59 and the next shows 58, so the count starts
            // at 60 and drops once per second; the further 60 seconds run it out.
            assertEquals("59秒后重发", login.btGetCode.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("58秒后重发", login.btGetCode.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            assertEquals("发送验证码", login.btGetCode.getText().toString());
            assertTrue(login.btGetCode.isClickable());
        }
        // sentCodes keeps only the last code per phone, and each code is six digits, zero padded.
        assertEquals(6, server.sentCodes.get(PHONE).length());
    }

    @Test
    public void sendCodeFailureReplyIsShown() throws Exception {
        // A second server that answers every request with success false, used to check the failure
        // toast.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        refusing.createContext("/", exchange -> {
            byte[] body = "{\"success\":false}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        refusing.start();
        // The base ends in '/' rather than '/api' because this server's context '/' matches any
        // path.
        URL.baseUrl = "http://localhost:" + refusing.getAddress().getPort() + "/";
        LoginActivity login = login(new Intent());
        login.etPhone.setText(PHONE);
        tap(login, R.id.bt_get_code);
        try {
            awaitToast("验证码发送失败");
        } finally {
            refusing.stop(0);
        }
    }

    @Test
    public void loginRefusesEmptyOrBadInputAndAWrongCode() throws Exception {
        LoginActivity login = login(new Intent());
        // Login checks empty phone, then empty code, then format; a 4-digit phone with a code
        // present fails only at the format step, so format is checked after both fields are
        // filled.
        tap(login, R.id.bt_login);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        login.etPhone.setText("1234");
        tap(login, R.id.bt_login);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        login.etCode.setText("1234");
        tap(login, R.id.bt_login);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());

        sendCode(login, PHONE);
        // Chooses a code that surely differs from the one sent: 000001 if the real code is 000000,
        // otherwise 000000.
        login.etCode.setText(server.sentCodes.get(PHONE).equals("000000") ? "000001" : "000000");
        tap(login, R.id.bt_login);
        awaitToast("登录失败");
        // A failed login leaves uid at its default 0 and keeps the screen open.
        assertEquals(0, SPUtils.get(login, "uid", 0));
        assertFalse(login.isFinishing());
    }

    /**
     * Requires a code already sent to PHONE on this server; the new activity reuses the server's
     * stored code.
     */
    private LoginActivity loginWithCode(Intent intent) throws InterruptedException {
        LoginActivity login = login(intent);
        login.etPhone.setText(PHONE);
        login.etCode.setText(server.sentCodes.get(PHONE));
        tap(login, R.id.bt_login);
        // Waits for the uid write, which only happens after the server's reply.
        await(() -> (int) SPUtils.get(login, "uid", 0) != 0);
        // ApiServer numbers customers from 1 in order of first login, so PHONE gets 1 on every
        // login.
        assertEquals(1, SPUtils.get(login, "uid", 0));
        return login;
    }

    @Test
    public void loginStoresUidThenGoesWhereItWasAsked() throws Exception {
        // A code is sent once, and all three logins reuse it, since the server keeps it until the
        // next send.
        sendCode(login(new Intent()), PHONE);

        LoginActivity plain = loginWithCode(new Intent());
        // With no extras, login goes on to the tab host.
        assertEquals(BodyActivity.class.getName(), shadowOf(plain).getNextStartedActivity().getComponent().getClassName());

        // uid is reset to 0 before each further login, so the wait sees the new write rather than
        // the old value.
        SPUtils.put(plain, "uid", 0);
        // With html set to true, login only finishes and starts nothing.
        LoginActivity html = loginWithCode(new Intent().putExtra("html", true));
        assertTrue(html.isFinishing());
        assertNull(shadowOf(html).getNextStartedActivity());

        SPUtils.put(plain, "uid", 0);
        LoginActivity order = loginWithCode(new Intent().putExtra("order", 2));
        assertTrue(order.isFinishing());
        // With order set to 2, login finishes and broadcasts 'Rec'; index 0 holds it because the
        // earlier logins sent none.
        assertEquals("Rec", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void agreementLinkAndOtherLoginsAndActivityResult() {
        LoginActivity login = login(new Intent());
        tap(login, R.id.tv_protocol);
        Intent xieyi = shadowOf(login).getNextStartedActivity();
        assertEquals(XieYiActivity.class.getName(), xieyi.getComponent().getClassName());
        // The intent LoginActivity started is reused to build the agreement screen itself.
        XieYiActivity agreement = Robolectric.buildActivity(XieYiActivity.class, xieyi).setup().get();
        assertEquals(agreement.getString(R.string.xieyi_text),
                ((TextView) agreement.findViewById(R.id.tv_xieyi)).getText().toString());

        // The three other-login buttons all give the same not-yet-open toast; the reset makes each
        // check see only its own toast.
        for (int id : new int[]{R.id.img_weibo_login, R.id.img_weixin_login, R.id.img_qq_login}) {
            ShadowToast.reset();
            tap(login, id);
            assertEquals("暂未开通，敬请期待", ShadowToast.getTextOfLatestToast());
        }

        // Request and result codes must be passed on to the share SDK, whose stub logs them under
        // the UMShareAPI tag.
        login.onActivityResult(5, 6, new Intent());
        assertEquals("onActivityResult 5 6", ShadowLog.getLogsForTag("UMShareAPI").get(0).msg);
    }
}
