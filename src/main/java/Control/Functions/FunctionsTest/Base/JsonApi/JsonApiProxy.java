/*
 * Builds a new JsonApi function on each takeIt call, passing it this proxy's inherited name.
 */
package Control.Functions.FunctionsTest.Base.JsonApi;

import Control.Functions.AbsFunction;

import Model.Factory.AbsProxy;

public class JsonApiProxy extends AbsProxy<AbsFunction> {

    @Override
    public AbsFunction takeIt() {
        return new JsonApi(this.getName());
    }

}
