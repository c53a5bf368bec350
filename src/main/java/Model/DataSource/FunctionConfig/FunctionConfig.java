/*
 * A station item's JSON object, with a helper that reads a key as a list of strings.
 */
package Model.DataSource.FunctionConfig;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One element of a station file's Functions list.
 */
public class FunctionConfig extends JSONObject {
    public FunctionConfig(Map<String, Object> map) {
        super(map);
    }

    public List<String> getListJsonArray(String key) {
        JSONArray array = getJSONArray(key);
        // A missing key gives a new empty list instead of null.
        return array == null ? new ArrayList<>() : array.toJavaList(String.class);
    }
}
