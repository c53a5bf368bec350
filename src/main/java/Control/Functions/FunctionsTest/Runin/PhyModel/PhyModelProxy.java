/*
 * Creates a fresh PhyModel test function, named by this proxy's name, on each takeIt call.
 */
package Control.Functions.FunctionsTest.Runin.PhyModel;

import Control.Functions.AbsFunction;

import Model.Factory.AbsProxy;

public class PhyModelProxy extends AbsProxy<AbsFunction> {
    @Override
    public AbsFunction takeIt() {
        return new PhyModel(getName());
    }
}
