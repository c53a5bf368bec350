/*
 * Builds a new UpAPI function on each takeIt call, passing it this proxy's inherited name.
 */
package Control.Functions.FunctionsTest.FaAPI.UpJsonAPI;

import Control.Functions.AbsFunction;

import Model.Factory.AbsProxy;

public class UpAPIProxy extends AbsProxy<AbsFunction> {

    @Override
    public AbsFunction takeIt() {
        return new UpAPI(this.getName());
    }

}
