package Model.ManagerUI.UIStatus;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What one board under test shows: each item's result, by item name.
 */
public class UiStatus {
    /**
     * Insertion order is kept, so toString lists items as first set, e.g. {PHY_MODEL=RTL8211FD}.
     */
    private final Map<String, String> results = new LinkedHashMap<>();

    public void setResult(String itemName, String value) {
        results.put(itemName, value);
    }

    @Override
    public String toString() {
        return results.toString();
    }
}
