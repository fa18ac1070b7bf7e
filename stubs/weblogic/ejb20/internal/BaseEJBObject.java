/*
 * Stand-in for WebLogic Server's EJB container (WebLogic cannot be had here): the base class of the
 * EJB objects that ejbc generates; it knows the home that made it.
 */
package weblogic.ejb20.internal;

import javax.ejb.EJBHome;

public abstract class BaseEJBObject
{
	EntityEJBHome home;

	public EJBHome getEJBHome()
	{
		return home;
	}
}
