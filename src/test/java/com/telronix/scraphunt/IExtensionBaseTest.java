/*
 * Uses reflection to check that each public IExtensionBase method matches a method Activity itself
 * declares, by name, parameters and return type.
 */
package com.telronix.scraphunt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Method;
import org.junit.Test;

public class IExtensionBaseTest {
    @Test
    public void eachMethodMatchesTheActivityCallback() throws Exception {
        for (Method m : IExtensionBase.class.getMethods()) {
            // If Activity lacks the method or only inherits it, NoSuchMethodException is thrown
            // here and the test fails.
            Method callback = Activity.class.getDeclaredMethod(m.getName(), m.getParameterTypes());
            assertEquals(m.getName(), callback.getReturnType(), m.getReturnType());
        }
    }
}
