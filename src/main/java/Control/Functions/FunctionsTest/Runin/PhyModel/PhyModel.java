/*
 * Runs a telnet check: gets the device IP, opens a telnet session on port 23, sends the configured
 * command, then scans reply lines for the configured keyword and stores the text after it as the
 * result. setResources must run before test, as it hands the UI status and data to both this class
 * and the helper doing lookup, connection and sending.
 */
package Control.Functions.FunctionsTest.Runin.PhyModel;

import Control.Functions.AbsFunction;
import Control.Functions.FunctionsTest.Base.BaseFunction;

import Model.DataTest.FunctionData.FunctionData;
import Model.ManagerUI.UIStatus.UiStatus;

import Time.WaitTime.Class.TimeMs;

import commandprompt.Communicate.Telnet.Telnet;

public class PhyModel extends AbsFunction {
    private final BaseFunction baseFunc;

    public PhyModel(String funcName){
        super(funcName);
        baseFunc=new BaseFunction(funcName);
    }

    @Override
    public void setResources(UiStatus uiStatus, FunctionData functionData) {
        super.setResources(uiStatus, functionData);
        baseFunc.setResources(uiStatus, functionData);
    }

    @Override
    protected boolean test() {
        String ip=baseFunc.getIp();
        if (ip==null)
            return false;
        Telnet telnet=baseFunc.getTelnet(ip,23);
        if (telnet==null)
            return false;

        if (baseFunc.sendCommand(telnet,allConfig.getString("command"))){
            String value=getValue(telnet);
            addLog("Telnet","Value is: "+value);
            if (value==null)
                return false;
            setResult(value);
            return true;
        }
        return false;
    }

    private String getValue(Telnet telnet) {
        String line;
        String key=allConfig.getString("keyWord");
        while (true){
            line=telnet.readLine(new TimeMs(100.0));
            if (line==null)
                break;
            else if (line.contains(key)){
                // the value is up to 9 characters following the keyword
                int begin=line.indexOf(key)+key.length();
                // With key "Temp:" and line "Temp: 42.5C", begin is 5 and the end is min(14, 11),
                // giving " 42.5C"; a shorter tail is returned whole.
                return line.substring(begin,Math.min(begin+9,line.length()));
            }
        }
        return null;
    }
}
