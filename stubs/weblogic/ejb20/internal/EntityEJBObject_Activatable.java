/*
 * Stand-in for WebLogic Server's EJB container (WebLogic cannot be had here): the base class of the
 * EJB objects that ejbc generates for entity beans. Each call gets a bean instance for the object's
 * key, activated and loaded before the call and stored after a call that did not throw.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;

public abstract class EntityEJBObject_Activatable extends BaseEJBObject
{
	Object pk;

	public Object getPrimaryKey()
	{
		return pk;
	}

	public Handle getHandle()
	{
		EJBObject eo = (EJBObject) this;
		return () -> eo;
	}

	public boolean isIdentical(EJBObject other) throws RemoteException
	{
		return other.getEJBHome() == home && pk.equals(other.getPrimaryKey());
	}

	protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException
	{
		EntityBean bean = home.newBean(this);
		try
		{
			bean.ejbActivate();
			bean.ejbLoad();
		}
		catch (RuntimeException e)
		{
			throw new RemoteException("Could not load the bean of " + pk, e);
		}
		return new InvocationWrapper(bean);
	}

	protected void postInvoke(InvocationWrapper iw, Throwable exception) throws Exception
	{
		try
		{
			if (exception == null)
			{
				((EntityBean) iw.getBean()).ejbStore();
			}
		}
		catch (RuntimeException e)
		{
			exception = e;
		}
		if (exception != null)
		{
			throw new RemoteException("The bean of " + pk + " failed", exception);
		}
	}

	protected void remove(MethodDescriptor md) throws RemoteException, RemoveException
	{
		EntityBean bean = (EntityBean) preInvoke(md, DummyContextHandler.THE_ONE).getBean();
		try
		{
			bean.ejbRemove();
		}
		catch (RuntimeException e)
		{
			throw new RemoteException("Could not remove the bean of " + pk, e);
		}
	}

	/** The entity context of this object's bean instances. */
	EntityContext context()
	{
		return (EntityContext) Proxy.newProxyInstance(EntityContext.class.getClassLoader(), new Class[] { EntityContext.class },
			(proxy, method, args) -> {
				switch (method.getName())
				{
					case "getPrimaryKey": return pk;
					case "getEJBObject": return this;
					case "getEJBHome": return home;
					default: throw new IllegalStateException(method.getName() + " is not offered by this container stand-in");
				}
			});
	}
}
