/*
 * Runs the app-info fetch against a local HTTP server started inside the test, whose port goes
 * into the API URL system property. The server counts requests, and its status and body can change
 * between calls. That lets one test walk the app's callback through no match, server error and
 * empty body. Answers are awaited by idling the main looper in a polling loop, which is where the
 * app's callback gets run.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.valvoza.editchat.AppTestBase;

import org.junit.After;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app-info fetch against a server of the test's own, at the address the setting names.
 */
public class AppInfoFetchTest extends AppTestBase {
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Volatile because the server thread reads these while the test thread changes them.
     */
    private volatile int status = 200;
    private volatile String body;

    private void serve(String json) throws Exception {
        body = json;
        // Port 0 lets the system choose a free port.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/apps.json", exchange -> {
            requests.incrementAndGet();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // For an empty body the length is -1, which this server takes as no body; 0 would mean
            // a chunked response.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty(ApiClient.API_URL_SETTING, "http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private volatile boolean answered;

    /** Runs the main looper until the app's callback has run. */
    private void awaitAnswer() throws Exception {
        // At most 200 rounds of 25 ms, about five seconds, before the assertions run anyway.
        for (int i = 0; i < 200 && !answered; i++) {
            Thread.sleep(25);
            idle();
        }
        // Cleared so the next wait needs its own answer.
        answered = false;
    }

    private AppInfo entry(String packageName) {
        return new Gson().fromJson("{\"packageName\":\"" + packageName + "\",\"adsStatus\":\"true\"}", AppInfo.class);
    }

    @Test
    public void mainScreenKeepsTheEntryOfThisPackage() throws Exception {
        // The other app's entry comes first, and the matching name has spaces around it. The fetch
        // must therefore skip one entry and still match the other.
        serve("[{\"packageName\":\"com.other.app\",\"updateUrl\":\"x\"},"
                + "{\"packageName\":\" com.valvoza.editchat \",\"adsStatus\":\"false\",\"downloadButtonText\":\"GET\"}]");
        startMain();
        for (int i = 0; i < 200 && AppInfoHolder.appInfo == null; i++) {
            Thread.sleep(25);
            idle();
        }
        assertEquals("GET", AppInfoHolder.appInfo.getDownloadButtonText());
        assertEquals(1, requests.get());
    }

    @Test
    public void noMatchKeepsTheEarlierInfoAndFailureOrEmptyBodyClearsIt() throws Exception {
        serve("[{\"packageName\":\"com.other.app\"}]");
        AppInfo earlier = entry("com.valvoza.editchat");
        AppInfoHolder.appInfo = earlier;
        ApiClient.getService().getApps(new AnsweredCallback());
        awaitAnswer();
        // With no match, the very object held before stays in place.
        assertSame(earlier, AppInfoHolder.appInfo);

        status = 500;
        ApiClient.getService().getApps(new AnsweredCallback());
        awaitAnswer();
        assertNull(AppInfoHolder.appInfo);

        status = 200;
        // With status 200 and an empty body, the info is cleared just as after the 500.
        body = "";
        AppInfoHolder.appInfo = earlier;
        ApiClient.getService().getApps(new AnsweredCallback());
        awaitAnswer();
        assertNull(AppInfoHolder.appInfo);
    }

    @Test
    public void nothingIsAskedOfflineOrWhileInfoIsHeld() throws Exception {
        serve("[]");
        AppInfoHolder.appInfo = entry("com.valvoza.editchat");
        AppInfoLoader.fetchAppInfoIfOnline(app);
        AppInfoHolder.appInfo = null;
        offline();
        startMain();
        // A fixed wait is used, because no answer is expected that could signal the end.
        Thread.sleep(300);
        idle();
        assertEquals(0, requests.get());
    }

    /** The app's own callback, noting when it has run. */
    private class AnsweredCallback implements retrofit.Callback<AppInfo[]> {
        private final PackageCheckCallback callback = new PackageCheckCallback();

        @Override
        public void success(AppInfo[] appInfos, retrofit.client.Response response) {
            callback.success(appInfos, response);
            answered = true;
        }

        @Override
        public void failure(retrofit.RetrofitError error) {
            callback.failure(error);
            answered = true;
        }
    }
}
