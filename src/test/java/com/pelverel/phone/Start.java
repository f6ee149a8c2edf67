package com.pelverel.phone;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The start (README): the backend stand-in on 127.0.0.1 with the seed data, then the app as
 * AppHost starts it; prints the screen and reads actions from standard input, one a line (tap
 * LABEL, long LABEL, type LABEL TEXT, back, background, foreground, offline, online, screen, wait
 * SECONDS, quit; LABEL#N takes the Nth match of LABEL), printing the screen after each. Not part of the suite: surefire's default
 * includes skip its name, and the README's command runs it inside Maven's own JVM (forkCount=0),
 * which has the terminal's standard input.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start("server/data/seed.json");
        server.trustInThisJvm();
        jellyfinserver.JellyfinServer.start(server.store);
        AppHost app = new AppHost();
        app.start();
        OnServer.useServer(server);
        System.out.print(app.screen().dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String action = line.split(" ", 2)[0];
            String rest = line.substring(action.length()).trim();
            try {
                switch (action) {
                    case "tap":
                        app.click(rest);
                        break;
                    case "long":
                        app.longClick(rest);
                        break;
                    case "type":
                        type(app, rest);
                        break;
                    case "back":
                        app.back();
                        break;
                    case "background":
                        app.background();
                        break;
                    case "foreground":
                        app.foreground();
                        break;
                    case "offline":
                        app.offline();
                        break;
                    case "online":
                        app.online();
                        break;
                    case "wait":
                        AppHost.idle(Double.parseDouble(rest));
                        break;
                    case "screen":
                        break;
                    default:
                        System.out.println("! unknown action " + action);
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            System.out.print(app.screen().dump());
        }
        app.stop();
        server.stop();
    }

    /** type LABEL TEXT: the longest start of the line that names a field is its label, the rest the text. */
    private static void type(AppHost app, String rest) throws Exception {
        AssertionError miss = new AssertionError("no field " + rest);
        for (int i = rest.length(); i > 0; i = rest.lastIndexOf(' ', i - 1)) {
            try {
                app.type(rest.substring(0, i), rest.substring(Math.min(i + 1, rest.length())));
                return;
            } catch (AssertionError e) {
                miss = e;
            }
        }
        throw miss;
    }
}
