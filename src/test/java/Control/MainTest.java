/*
 * Tests Main.run on the station file in the working directory, and on one-item stations built from
 * a FUNC_NAME and extra settings. It checks the overall pass or fail and the recorded model.
 */
package Control;

import Model.ManagerUI.UIStatus.UiStatus;

import com.alibaba.fastjson.JSON;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MainTest {
    /**
     * Wraps the settings in a station whose only item is named X; fastjson accepts the unquoted
     * keys and single quotes.
     */
    private static boolean runs(String funcName, String config) {
        return Main.run(JSON.parseObject("{Functions:[{ITEM_NAME:'X',FUNC_NAME:'" + funcName + "',"
                + config + "}]}"), new UiStatus());
    }

    @Test
    public void stationPasses() throws Exception {
        UiStatus uiStatus = new UiStatus();
        assertTrue(Main.run(JSON.parseObject(Files.readString(Path.of("station.json"))), uiStatus));
        assertTrue(uiStatus.toString().contains("PHY_MODEL=RTL8211FD"));
    }

    @Test
    public void unknownFunctionFails() {
        assertFalse(runs("Nothing", "IP:'127.0.0.1'"));
    }

    @Test
    public void phyModelFails() {
        // Without an IP, with a reply lacking the keyword, or at another loopback address, the
        // item must fail.
        assertFalse(runs("PhyModel", "command:'echo PHY:RTL8211FD',keyWord:'PHY:'"));
        assertFalse(runs("PhyModel", "IP:'127.0.0.1',command:'echo RTL8211FD',keyWord:'PHY:'"));
        assertFalse(runs("PhyModel", "IP:'127.0.0.2',command:'echo PHY:RTL8211FD',keyWord:'PHY:'"));
    }

    @Test
    public void phyModelTakesShortValue() {
        // Only RTL follows the keyword here, and the item still passes.
        assertTrue(runs("PhyModel", "IP:'127.0.0.1',command:'echo PHY:RTL',keyWord:'PHY:'"));
    }

    @Test
    public void ramStressFails() {
        assertFalse(runs("RamStress", "IP:'127.0.0.1',command:[],keyWord:'kB'"));
        // An empty command list and a missing one both fail.
        assertFalse(runs("RamStress", "IP:'127.0.0.1',keyWord:'kB'"));
        // the key stands only in the command's echo, not in its reply
        assertFalse(runs("RamStress", "IP:'127.0.0.1',command:[': kB'],keyWord:'kB'"));
    }
}
