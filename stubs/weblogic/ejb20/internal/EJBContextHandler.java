/*
 * Stand-in for WebLogic Server's EJB container (WebLogic cannot be had here): the context handler
 * that carries a call's arguments to WebLogic's security checks. This stand-in has no security
 * realm, so it never asks for one (see NeedRealContextHandlerError) and keeps nothing.
 */
package weblogic.ejb20.internal;

public class EJBContextHandler
{
	public EJBContextHandler(MethodDescriptor md, Object[] args)
	{
	}
}
