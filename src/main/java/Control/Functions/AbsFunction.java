/*
 * Runs one test item: run() calls the subclass's test(), counts a RuntimeException as a fail and
 * logs PASS or FAIL under the item's name. setResources must come before run, addLog or setResult,
 * since they go through the data and status it stores; subclasses read their settings from
 * allConfig.
 */
package Control.Functions;

import Model.DataSource.FunctionConfig.FunctionConfig;
import Model.DataTest.FunctionData.FunctionData;
import Model.ManagerUI.UIStatus.UiStatus;

/**
 * One test item: its config, its log and its result.
 */
public abstract class AbsFunction {
    private final String name;
    private UiStatus uiStatus;
    private FunctionData functionData;
    protected FunctionConfig allConfig;

    public AbsFunction(String name) {
        this.name = name;
    }

    public void setResources(UiStatus uiStatus, FunctionData functionData) {
        this.uiStatus = uiStatus;
        this.functionData = functionData;
        this.allConfig = functionData.getConfig();
    }

    protected abstract boolean test();

    public boolean run() {
        boolean pass;
        try {
            pass = test();
        } catch (RuntimeException e) {
            addLog("ERROR", e.toString());
            pass = false;
        }
        addLog(pass ? "PASS" : "FAIL");
        return pass;
    }

    protected void addLog(String text) {
        addLog(name, text);
    }

    protected void addLog(String key, String text) {
        functionData.addLog(key, text);
    }

    protected void setResult(String value) {
        uiStatus.setResult(name, value);
    }
}
