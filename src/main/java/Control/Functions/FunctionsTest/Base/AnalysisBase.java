package Control.Functions.FunctionsTest.Base;

import Time.WaitTime.Class.TimeMs;

import commandprompt.Communicate.Telnet.Telnet;

/**
 * The Telnet helper that also looks for a key in the reply.
 */
public class AnalysisBase extends BaseFunction {
    public AnalysisBase(String name) {
        super(name);
    }

    /**
     * Reads and logs lines until one holds key. Gives false once readLine returns null.
     */
    public boolean isContainKey(Telnet telnet, String key, TimeMs time) {
        String line;
        while ((line = telnet.readLine(time)) != null) {
            addLog("Telnet", line);
            if (line.contains(key))
                return true;
        }
        addLog("ERROR", "No " + key + " in time!");
        return false;
    }
}
