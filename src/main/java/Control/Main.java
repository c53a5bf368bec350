/*
 * Runs a station file whose path is the first argument. run turns each element of its Functions
 * array into a FunctionConfig and a FunctionData, picks a proxy by FUNC_NAME and names it after
 * ITEM_NAME. It then takes a function from the proxy, gives it the shared UiStatus and the item's
 * data, and ANDs the results.
 */
package Control;

import Control.Functions.AbsFunction;
import Control.Functions.FunctionsTest.Runin.PhyModel.PhyModelProxy;
import Control.Functions.FunctionsTest.Runin.RamStress.RamStressProxy;

import Model.DataSource.FunctionConfig.FunctionConfig;
import Model.DataSource.FunctionConfig.FunctionConfigKeyWord;
import Model.DataTest.FunctionData.FunctionData;
import Model.Factory.AbsProxy;
import Model.ManagerUI.UIStatus.UiStatus;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Runs the items of a station file, one after another, on one board under test.
 */
public class Main {
    /**
     * One proxy per function for the whole process; its name is set again before each takeIt.
     */
    private static final Map<String, AbsProxy<AbsFunction>> PROXIES = Map.of(
            "PhyModel", new PhyModelProxy(),
            "RamStress", new RamStressProxy());

    public static void main(String[] args) throws IOException {
        UiStatus uiStatus = new UiStatus();
        boolean pass = run(JSON.parseObject(Files.readString(Path.of(args[0]))), uiStatus);
        System.out.println(uiStatus);
        System.out.println(pass ? "PASS" : "FAIL");
        // Exit code 0 on pass and 1 otherwise, for a calling script to check.
        System.exit(pass ? 0 : 1);
    }

    public static boolean run(JSONObject station, UiStatus uiStatus) {
        boolean pass = true;
        JSONArray functions = station.getJSONArray(FunctionConfigKeyWord.FUNCTIONS);
        for (int i = 0; i < functions.size(); i++) {
            FunctionConfig config = new FunctionConfig(functions.getJSONObject(i));
            FunctionData functionData = new FunctionData(config);
            String funcName = config.getString(FunctionConfigKeyWord.FUNC_NAME);
            AbsProxy<AbsFunction> proxy = PROXIES.get(funcName);
            // A name with no proxy is logged and fails the station, but later items still run.
            if (proxy == null) {
                functionData.addLog("ERROR", "No function " + funcName);
                pass = false;
                continue;
            }
            proxy.setName(config.getString(FunctionConfigKeyWord.ITEM_NAME));
            AbsFunction function = proxy.takeIt();
            function.setResources(uiStatus, functionData);
            // &= rather than &&, so every item runs even after a fail; for example, results true,
            // false, true give false after all three ran.
            pass &= function.run();
        }
        return pass;
    }
}
