/*
 * Stand-in for WebLogic Server's EJB container (WebLogic cannot be had here): the context handler
 * that the generated EJB objects hand to preInvoke first.
 */
package weblogic.ejb20.internal;

public final class DummyContextHandler extends EJBContextHandler
{
	public static final DummyContextHandler THE_ONE = new DummyContextHandler();

	private DummyContextHandler()
	{
		super(null, null);
	}
}
