/*
 * Creates a fresh SendCommand test function, named by this proxy's name, on each takeIt call.
 */
package Control.Functions.FunctionsTest.Runin.SendCommand;

import Control.Functions.AbsFunction;

import Model.Factory.AbsProxy;

public class SendCommandProxy extends AbsProxy<AbsFunction> {

    @Override
    public AbsFunction takeIt() {
        return new SendCommand(getName());
    }

}
