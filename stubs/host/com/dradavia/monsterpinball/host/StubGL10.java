/*
 * One dynamic proxy answers for GL10, GL11 and their extension interfaces, so casts to any of them
 * succeed.
 */
package com.dradavia.monsterpinball.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL10Ext;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;
import javax.microedition.khronos.opengles.GL11ExtensionPack;

/**
 * Stands in for the GPU's OpenGL ES 1 context (the GL10 a device's GLSurfaceView hands to its
 * renderer), which the Robolectric host does not have. It draws nothing: every call returns
 * 0 / false / "" and glGetError reports no error; glGen* fill their arrays or buffers with
 * distinct non-zero names.
 */
public final class StubGL10 {
	private static final AtomicInteger _nextName = new AtomicInteger(1);	// names are never reused, even across contexts
	
	private StubGL10() {}
	
	public static GL10 create() {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
				new Class<?>[] {GL10.class, GL10Ext.class, GL11.class, GL11Ext.class, GL11ExtensionPack.class},
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						String name = method.getName();
						if (method.getDeclaringClass() == Object.class) {
							if (name.equals("equals"))
								return proxy == args[0];
							if (name.equals("hashCode"))
								return System.identityHashCode(proxy);
							return "StubGL10";
						}
						// Get queries such as glGetIntegerv leave their output arrays as they
						// were, unlike real GL, which writes the queried values.
						if (name.startsWith("glGen") && args != null && args.length >= 2)
							fillNames((Integer) args[0], args[1], args.length > 2 ? (Integer) args[2] : 0);
						return zero(method.getReturnType());
					}
				});
	}
	
	private static void fillNames(int n, Object target, int offset) {
		for (int i = 0; i < n; i++) {
			if (target instanceof int[])
				((int[]) target)[offset + i] = _nextName.getAndIncrement();
			else if (target instanceof IntBuffer)
				((IntBuffer) target).put(((IntBuffer) target).position() + i, _nextName.getAndIncrement());
		}
	}
	
	private static Object zero(Class<?> type) {
		if (type == int.class)		return 0;
		if (type == boolean.class)	return false;
		if (type == float.class)	return 0f;
		if (type == long.class)		return 0L;
		if (type == short.class)	return (short) 0;
		if (type == byte.class)		return (byte) 0;
		if (type == double.class)	return 0d;
		if (type == char.class)		return (char) 0;
		if (type == String.class)	return "";
		return null;	// void and objects
	}
}
