/*
 * Factory proxy whose takeIt builds a new RamStress, named with the proxy's name, on each call.
 */
package Control.Functions.FunctionsTest.Runin.RamStress;

import Control.Functions.AbsFunction;

import Model.Factory.AbsProxy;

public class RamStressProxy extends AbsProxy<AbsFunction> {
    @Override
    public AbsFunction takeIt() {
        return new RamStress(getName());
    }
}
