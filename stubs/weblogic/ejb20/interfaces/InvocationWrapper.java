/*
 * Stand-in for WebLogic Server's EJB container (WebLogic cannot be had here): what preInvoke hands
 * to a generated EJB object, the bean instance that serves the call.
 */
package weblogic.ejb20.interfaces;

public class InvocationWrapper
{
	private final Object bean;

	public InvocationWrapper(Object bean)
	{
		this.bean = bean;
	}

	public Object getBean()
	{
		return bean;
	}
}
