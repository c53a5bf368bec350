package Model.DataTest.FunctionData;

import Model.DataSource.FunctionConfig.FunctionConfig;

/**
 * One item's data: its config, and its log on standard output.
 */
public class FunctionData {
    private final FunctionConfig config;

    public FunctionData(FunctionConfig config) {
        this.config = config;
    }

    public FunctionConfig getConfig() {
        return config;
    }

    /**
     * addLog("Telnet", "Send: ls") prints "[Telnet] Send: ls".
     */
    public void addLog(String key, String text) {
        System.out.println("[" + key + "] " + text);
    }
}
