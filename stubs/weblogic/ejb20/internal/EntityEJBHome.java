/*
 * Stand-in for WebLogic Server's EJB container (WebLogic cannot be had here): the base class of the
 * homes that ejbc generates for entity beans. Plain, but it runs the entity-bean life cycle on the
 * bean for real: a new bean instance for each call, with an entity context for its EJB object.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EntityBean;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class EntityEJBHome implements EJBHome
{
	private final Class eoClass;
	private Class beanClass;

	public EntityEJBHome(Class eoClass, Class primaryKeyClass)
	{
		this.eoClass = eoClass;
	}

	/**
	 * What WebLogic's deployer did: names the bean class that this home instantiates, and fills each
	 * public md_ field with the bean method that it names (md_eo_setTitle_S names setTitle).
	 */
	public void deploy(Class beanClass) throws IllegalAccessException
	{
		this.beanClass = beanClass;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("md_"))
			{
				String name = field.getName().replaceFirst("^md_(eo_)?", "").split("_")[0];
				Method method = null;
				for (Method m : beanClass.getMethods())
				{
					if (m.getName().equals(name))
					{
						method = m;
					}
				}
				field.set(this, new MethodDescriptor(method));
			}
		}
	}

	public Object create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args) throws Exception
	{
		EntityEJBObject_Activatable eo = ejbObject(null);
		EntityBean bean = newBean(eo);
		eo.pk = invoke(ejbCreate, bean, args);
		invoke(ejbPostCreate, bean, args);
		return eo;
	}

	public Object findByPrimaryKey(MethodDescriptor md, Object pk) throws Exception
	{
		return ejbObject(invoke(md.method, newBean(ejbObject(null)), new Object[] { pk }));
	}

	/** Every finder here returns a Collection of EJB objects, whatever its kind. */
	public Object finder(MethodDescriptor md, Object[] args, int kind) throws Exception
	{
		Collection found = new ArrayList();
		for (Object pk : (Collection) invoke(md.method, newBean(ejbObject(null)), args))
		{
			found.add(ejbObject(pk));
		}
		return found;
	}

	public void remove(MethodDescriptor md, Object pk) throws RemoteException, RemoveException
	{
		ejbObject(pk).remove(md);
	}

	public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException
	{
		handle.getEJBObject().remove();
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		throw new RemoteException("EJBMetaData is not offered by this container stand-in");
	}

	public HomeHandle getHomeHandle()
	{
		return () -> this;
	}

	EntityEJBObject_Activatable ejbObject(Object pk)
	{
		EntityEJBObject_Activatable eo = (EntityEJBObject_Activatable) newInstance(eoClass);
		eo.home = this;
		eo.pk = pk;
		return eo;
	}

	EntityBean newBean(EntityEJBObject_Activatable eo) throws RemoteException
	{
		EntityBean bean = (EntityBean) newInstance(beanClass);
		bean.setEntityContext(eo.context());
		return bean;
	}

	private static Object newInstance(Class c)
	{
		try
		{
			return c.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new EJBException(e);
		}
	}

	/** Calls a bean method; what the bean throws reaches the caller as it is. */
	private static Object invoke(Method method, Object bean, Object[] args) throws Exception
	{
		try
		{
			return method.invoke(bean, args);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}
}
