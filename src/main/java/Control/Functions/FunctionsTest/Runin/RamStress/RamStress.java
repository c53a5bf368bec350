/*
 * Runs a memory stress test on a device over Telnet. It gets the device IP, opens a Telnet session
 * on port 23, then sends each configured command in order and waits for the configured keyword in
 * the reply. setResources passes the same UI status and data to the base class and to both
 * helpers. Any failure makes the test return false.
 */
package Control.Functions.FunctionsTest.Runin.RamStress;

import Control.Functions.AbsFunction;
import Control.Functions.FunctionsTest.Base.AnalysisBase;
import Control.Functions.FunctionsTest.Base.FunctionBase;

import Model.DataTest.FunctionData.FunctionData;
import Model.ManagerUI.UIStatus.UiStatus;

import Time.WaitTime.Class.TimeS;

import commandprompt.Communicate.Telnet.Telnet;

import java.util.List;

public class RamStress extends AbsFunction {
    private final FunctionBase functionBase;
    private final AnalysisBase analysisBase;

    public RamStress(String name) {
        super(name);
        functionBase = new FunctionBase(name);
        analysisBase = new AnalysisBase(name);
    }

    @Override
    public void setResources(UiStatus uiStatus, FunctionData functionData) {
        super.setResources(uiStatus, functionData);
        functionBase.setResources(uiStatus, functionData);
        analysisBase.setResources(uiStatus, functionData);
    }

    @Override
    protected boolean test() {
        String ip = analysisBase.getIp();
        addLog("IP: " + ip);

        Telnet telnet;
        // getTelnet is called only when an IP was found. A null from either step fails the test.
        if (ip != null && (telnet = functionBase.getTelnet(ip, 23)) != null) {
            return runTest(telnet);
        }

        return false;
    }

    private boolean runTest(Telnet telnet) {
        List<String> commands = allConfig.getListJsonArray("command");
        if (commands.isEmpty()) {
            addLog("ERROR", "Commands is empty!");
            return false;
        }

        String key = allConfig.getString("keyWord");
        for (String command : commands) {
            // Each command must be sent and must show the keyword within 20 seconds. The first
            // miss stops the loop, so later commands are not sent.
            if (!(functionBase.sendCommand(telnet, command) && analysisBase.isContainKey(telnet, key, new TimeS(20L)))) {
                return false;
            }
        }

        return true;
    }
}
