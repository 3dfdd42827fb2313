// Stand-in for the Titanium SDK's V8Runtime: it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
    /**
     * Records nothing here, while Titanium's V8Runtime keeps the bootstrap class under the id.
     */
    public void addExternalModule(String id, Class<?> bootstrap) {
    }
}
