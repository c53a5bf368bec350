package Control.Functions.FunctionsTest.Base;

import Control.Functions.AbsFunction;

import Time.WaitTime.Class.TimeMs;
import Time.WaitTime.Class.TimeS;

import commandprompt.Communicate.Telnet.Telnet;

/**
 * Helper of the test functions: the item's IP, its Telnet session and the commands sent on it.
 */
public class BaseFunction extends AbsFunction {
    public BaseFunction(String name) {
        super(name);
    }

    @Override
    protected boolean test() {
        // Unless a subclass overrides test(), the item always fails.
        return false;
    }

    /**
     * Null after logging when the config has no IP, so callers must check.
     */
    public String getIp() {
        String ip = allConfig.getString("IP");
        if (ip == null)
            addLog("ERROR", "IP is missing!");
        return ip;
    }

    /**
     * Null on a failed connect, so callers must check before use.
     */
    public Telnet getTelnet(String ip, int port) {
        Telnet telnet = new Telnet();
        if (!telnet.connect(ip, port)) {
            addLog("ERROR", "Can't connect to " + ip + ":" + port);
            return null;
        }
        // the greeting ends where the first prompt waits without a line end
        while (telnet.readLine(new TimeMs(500.0)) != null) ;
        return telnet;
    }

    /**
     * Skips lines up to the command's echo, each read with its own 5 s, so isContainKey never
     * matches the command itself. True even if no echo comes.
     */
    public boolean sendCommand(Telnet telnet, String command) {
        addLog("Telnet", "Send: " + command);
        if (command == null || !telnet.sendCommand(command))
            return false;
        String echo;
        do {
            echo = telnet.readLine(new TimeS(5L));
        } while (echo != null && !echo.contains(command));
        return true;
    }
}
