/*
 * Stand-in for WebLogic Server's EJB container (WebLogic cannot be had here): describes the bean
 * method that a public md_ field of a generated home names; EntityEJBHome.deploy fills those fields.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.Method;

public final class MethodDescriptor
{
	final Method method;

	MethodDescriptor(Method method)
	{
		this.method = method;
	}
}
