/*
 * Captures standard output while the demo prints a login request, then checks that the output is
 * one line of JSON with the three expected keys and values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PluginCatalogDemoTest {
    @Test
    public void printsTheLoginRequestAsOneLineOfJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make every print reach the buffer in a known encoding.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real stream even if the demo throws.
            System.setOut(out);
        }
        String printed = captured.toString(StandardCharsets.UTF_8);
        // split drops trailing empty strings, so one line ending in a newline still counts as 1.
        assertEquals(1, printed.split("\n").length);
        JsonObject json = JsonParser.parseString(printed).getAsJsonObject();
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
