/*
 * Serves as the home for Item entity beans: each create and finder call is handed to the WebLogic
 * EntityEJBHome superclass together with the MethodDescriptor field that names the operation, and
 * the superclass result is cast to Item or Collection. Checked failures are narrowed so callers
 * see only the exceptions ItemHome declares. The two remove overloads delegate without any
 * translation. The reflective lookup of the bean's create callbacks runs once at class load and is
 * shared by every instance through static fields.
 */
package com.lanlevex.ejbs.item;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import weblogic.ejb20.internal.MethodDescriptor;

public final class ItemBean_8i3p3q_HomeImpl
    extends weblogic.ejb20.internal.EntityEJBHome
    implements ItemHome, weblogic.utils.PlatformConstants
{
    public MethodDescriptor md_eo_getEndDateTime;
    public MethodDescriptor md_eo_getQuantityAvailable;
    public MethodDescriptor md_eo_setDescription_S;
    public MethodDescriptor md_eo_setMinimumBid_f;
    public MethodDescriptor md_eo_setReservePrice_f;
    public MethodDescriptor md_eo_getItemId;
    public MethodDescriptor md_eo_getDescription;
    public MethodDescriptor md_eo_getTitle;
    public MethodDescriptor md_eo_getItemValue;
    public MethodDescriptor md_eo_setIsOpen_b;
    public MethodDescriptor md_eo_getIsOpen;
    public MethodDescriptor md_eo_getPictureFile;
    public MethodDescriptor md_eo_getCategoryId;
    public MethodDescriptor md_eo_setCategoryId_i;
    public MethodDescriptor md_eo_getSellerId;
    public MethodDescriptor md_eo_setIsFeatured_b;
    public MethodDescriptor md_eo_getIsFeatured;
    public MethodDescriptor md_eo_setEndDateTime_java_sql_Timestamp;
    public MethodDescriptor md_eo_getStartDateTime;
    public MethodDescriptor md_eo_getSellerAlias;
    public MethodDescriptor md_eo_setStartDateTime_java_sql_Timestamp;
    public MethodDescriptor md_eo_getReservePrice;
    public MethodDescriptor md_eo_getCurrentBid;
    public MethodDescriptor md_eo_setQuantityAvailable_i;
    public MethodDescriptor md_eo_setSellerId_i;
    public MethodDescriptor md_eo_setItemId_i;
    public MethodDescriptor md_eo_setPictureFile_S;
    public MethodDescriptor md_eo_getMinimumBid;
    public MethodDescriptor md_eo_setTitle_S;
    public MethodDescriptor md_eo_setCurrentBid_f;
    /**
     * The md_ejb fields below are passed as the first argument of the matching superclass create,
     * find and remove calls in this class.
     */
    public MethodDescriptor md_ejbCreate_com_lanlevex_ejbs_item_ItemValue;
    public MethodDescriptor md_ejbFindByPrimaryKey_I;
    public MethodDescriptor md_ejbFindFeaturedItems;
    public MethodDescriptor md_ejbFindByKeyWord_S;
    public MethodDescriptor md_ejbFindByCategory_i;
	/**
	 * Shared by all instances, set once by the static block, and passed to super.create together
	 * with the create descriptor and the argument array.
	 */
	private static java.lang.reflect.Method ejbCreateMethod;
	private static java.lang.reflect.Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

	static {
		try {
			// Both lookups need public methods on ItemBean taking exactly one ItemValue, since
			// getMethod finds only public members with that exact parameter list.
			ejbCreateMethod = ItemBean.class.getMethod("ejbCreate",  new Class[] { ItemValue.class });
			postEjbCreateMethod = ItemBean.class.getMethod("ejbPostCreate",  new Class[] { ItemValue.class });
		} catch (Exception e) {
			// Any lookup failure ends class initialization here, so the home class cannot be used
			// at all rather than failing later on the first create.
			throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	

    public ItemBean_8i3p3q_HomeImpl()
    {
        // The second argument, Integer.class, matches the Integer key accepted by findByPrimaryKey
        // and returned by the bean's ejbCreate.
        super(ItemBean_8i3p3q_EOImpl.class, Integer.class);
    }

    public Item create(ItemValue valueObject)
           throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            // The value object is wrapped in a one-element Object array, matching the single
            // ItemValue parameter of the two reflective methods.
            return (Item)super.create(md_ejbCreate_com_lanlevex_ejbs_item_ItemValue, ejbCreateMethod, postEjbCreateMethod, new Object[] { valueObject });
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }
     
    public Item findByPrimaryKey(Integer primaryKey)
           throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        try {
            return (Item)super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, primaryKey);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                // As in create, only the original exception's toString text is kept in the new
                // FinderException.
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }
     
    public java.util.Collection findFeaturedItems()
           throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        try {
            // An empty argument array is passed because this finder takes no parameters; the third
            // argument, 4, is the same for all three collection finders.
            return (java.util.Collection)super.finder(md_ejbFindFeaturedItems, new Object[] { }, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }
     
    public java.util.Collection findByKeyWord(java.lang.String keyWord)
           throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        try {
            return (java.util.Collection)super.finder(md_ejbFindByKeyWord_S, new Object[] { keyWord }, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }
     
    public java.util.Collection findByCategory(int categoryId)
           throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        try {
            // The int is boxed into an Integer because the superclass takes its arguments as an
            // Object array.
            return (java.util.Collection)super.finder(md_ejbFindByCategory_i, new Object[] { new Integer(categoryId) }, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }
     
    public void remove(java.lang.Object pk)
           throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Unlike create and the finders, both remove overloads let the superclass's exceptions
        // propagate exactly as thrown.
        super.remove(md_ejbRemove_O, pk);
    } 

    public void remove(javax.ejb.Handle handle)
           throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
    
}
