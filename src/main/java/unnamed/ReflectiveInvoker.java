/*
 * Allocator that creates an instance by calling a stored reflective method on a stored receiver,
 * passing the requested class as the single argument after checking that the class can be
 * instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends InstanceAllocator {
    public Method method;
    public Object receiver;

    public ReflectiveInvoker() {
    }

    @Override
    public final Object invokeMethod(Class cls) throws IllegalAccessException, InvocationTargetException {
        InstanceAllocator.checkInstantiable(cls);
        return this.method.invoke(this.receiver, new Class[]{cls});
    }
}
