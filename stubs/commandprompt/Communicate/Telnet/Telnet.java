// Stand-in for the outside Telnet library: only the members this project calls, on commons-net.
package commandprompt.Communicate.Telnet;

import Time.WaitTime.Class.TimeMs;

import org.apache.commons.net.telnet.TelnetClient;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Telnet {
    private final TelnetClient client = new TelnetClient();
    private final StringBuilder line = new StringBuilder();

    public boolean connect(String host, int port) {
        try {
            client.connect(host, port);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean sendCommand(String command) {
        try {
            client.getOutputStream().write((command + "\r\n").getBytes(StandardCharsets.UTF_8));
            client.getOutputStream().flush();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The next whole line, or null when none comes before the time runs out; a part line is kept.
     */
    public String readLine(TimeMs time) {
        try {
            InputStream in = client.getInputStream();
            while (!time.isOver()) {
                if (in.available() == 0) {
                    Thread.sleep(10);
                    continue;
                }
                int c = in.read();
                if (c < 0)
                    return null;
                if (c == '\n') {
                    String text = line.toString();
                    line.setLength(0);
                    return text;
                }
                if (c != '\r')
                    line.append((char) c);
            }
        } catch (IOException | InterruptedException e) {
            return null;
        }
        return null;
    }
}
