package Control.Functions.FunctionsTest.Base;

/**
 * The Telnet helper under the name RamStress gives it.
 */
public class FunctionBase extends BaseFunction {
    /**
     * Adds nothing to BaseFunction, so test() still returns false.
     */
    public FunctionBase(String name) {
        super(name);
    }
}
