/*
 * Proxy that creates a new OpenShort function, named after this proxy, on each takeIt call.
 */
package Control.Functions.FunctionsTest.MBLT;

import Control.Functions.AbsFunction;

import Model.Factory.AbsProxy;

public class OpenShortProxy extends AbsProxy<AbsFunction> {
    @Override
    public AbsFunction takeIt() {
        return new OpenShort(this.getName());
    }
}
