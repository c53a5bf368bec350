/*
 * Holds the fixed string keys for test-item configuration as public constants, and gathers most of
 * them into one shared list; the class is final and has only static members.
 */
package Model.DataSource.FunctionConfig;

import java.util.Arrays;
import java.util.List;

/**
 * 测试项配置关键字阿
 */
public final class FunctionConfigKeyWord {
    public final static String UUT_MODEL = "UUT_MODEL";
    public final static String STATION_NAME = "STATION_NAME";
    public final static String COM = "COM";
    public final static String BAUDRATE = "BAUDRATE";
    /**
     * Its value is "Functions", so its case differs from the constant name.
     */
    public final static String FUNCTIONS = "Functions";
    public final static String FLAG = "FLAG";
    public final static String CANCEL = "CANCEL";
    public final static String TIME_OVER = "TIME_OVER";
    public final static String RETRY = "RETRY";
    public final static String ITEM_NAME = "ITEM_NAME";
    public final static String FUNC_NAME = "FUNC_NAME";
    public final static String LIMIT_UP = "LIMIT_UP";
    public final static String LIMIT_DN = "LIMIT_DN";
    public final static String MULTI_TASK = "MULTI_TASK";
    public final static String TIME_OUT_TEST = "TIME_OUT_TEST";
    public final static String FAIL_CONTNIUE = "FAIL_CONTNIUE";
    /**
     * Lists fifteen of the sixteen keys above, leaving out FUNCTIONS; Arrays.asList gives a
     * fixed-size list, so add or remove throws UnsupportedOperationException.
     */
    public final static List<String> KEYS = Arrays.asList(FAIL_CONTNIUE,UUT_MODEL, STATION_NAME, COM, BAUDRATE,
            FLAG, CANCEL, TIME_OVER, RETRY, ITEM_NAME, FUNC_NAME, LIMIT_UP, LIMIT_DN, MULTI_TASK, TIME_OUT_TEST);

    /**
     * Lowercase "on", unlike the uppercase keys.
     */
    public final static String ON = "on";

    /**
     * This constant and the two below are not in KEYS.
     */
    public final static String MACTH = "MACTH";
    public final static String LIMIT = "LIMIT";
    public final static String BOOL = "BOOL";
}
