/*
 * Subclasses ItemBean so that every lifecycle and finder callback runs with __WL_method_state set
 * to a code for that callback and put back to its previous value afterward, letting anything
 * reading __WL_getMethodState see which callback is active. The other fields hold a busy flag, the
 * EJB context and a bean-managed transaction, each stored and returned as given through a plain
 * getter and setter pair with no checks. All overrides follow the same save, set, delegate,
 * restore pattern around the ItemBean method of the same name.
 */
package com.lanlevex.ejbs.item;

public final class ItemBean_8i3p3q_Impl
    extends com.lanlevex.ejbs.item.ItemBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean
{

    /**
     * Starts at 0; the codes set below are 1, 2, 4, 8, 16, 32, 64, 2048, 16384 and 32768, each a
     * distinct power of two, with all four finders sharing 2048.
     */
    private int __WL_method_state;
    /**
     * Starts false and changes only through __WL_setBusy.
     */
    private boolean __WL_busy = false;
    private javax.ejb.EJBContext __WL_EJBContext;
    
    private javax.transaction.Transaction __WL_bmtx;

    
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    public void __WL_setBusy(boolean busy) {        
        __WL_busy = busy;
    }
    
    /**
     * Stored by reference with no null check, so null is accepted and returned as given.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction trans) {
        this.__WL_bmtx = trans;
    }
    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }
    
    
    /**
     * Overridden method from the bean class.
     */
    public void ejbActivate() 
    {
        // Saving the prior state lets a callback made while another is active restore the outer
        // code; for example, with the state at 0 it reads 32 during super.ejbActivate and 0 again
        // afterward.
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 32; 
            super.ejbActivate();
            return; 
        } finally {
            // Restoring in finally means the old code comes back even when the bean method throws
            // an unchecked exception.
            __WL_method_state = originalMethodState;
        }
    } 
    /**
     * Overridden method from the bean class.
     */
    public void ejbPassivate() 
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 64; 
            super.ejbPassivate();
            return; 
        } finally {
            __WL_method_state = originalMethodState;
        }
    } 
    /**
     * Overridden method from the bean class.
     */
    public void ejbRemove() 
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 16; 
            super.ejbRemove();
            return; 
        } finally {
            __WL_method_state = originalMethodState;
        }
    } 
    
    public void setEntityContext(javax.ejb.EntityContext ec) 
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 1; 
            super.setEntityContext(ec);
            return; 
        } finally {
            __WL_method_state = originalMethodState;
        }
    } 
    
    public void unsetEntityContext() 
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 2; 
            super.unsetEntityContext();
            return; 
        } finally {
            __WL_method_state = originalMethodState;
        }
    } 

	/**
	 * Overridden method from the bean class.
	 */
    public void ejbLoad()
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 16384; 
            super.ejbLoad();
            return; 
        } finally {
            __WL_method_state = originalMethodState;
        }
    }
    
	/**
	 * Overridden method from the bean class.
	 */  
    public void ejbStore()
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 32768; 
            super.ejbStore();
            return; 
        } finally {
            __WL_method_state = originalMethodState;
        }
    }
    
    
	/**
	 * Overridden method from the bean class.
	 */
    public void ejbPostCreate(com.lanlevex.ejbs.item.ItemValue item)
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 8; 
            super.ejbPostCreate(item);
            return; 
        } finally {
            __WL_method_state = originalMethodState;
        }
    } 

	/**
	 * Overridden method from the bean class.
	 */
    
    public java.lang.Integer ejbCreate(com.lanlevex.ejbs.item.ItemValue item)
        throws javax.ejb.CreateException
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 4; 
            // The key from super.ejbCreate is returned directly, and the finally block still runs
            // first, so the state is already restored when the caller gets the key.
            return super.ejbCreate(item);
        } finally {
            __WL_method_state = originalMethodState;
        }
    }
  
    public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer pk)
        throws javax.ejb.FinderException 
    { 
        int originalMethodState = __WL_method_state; 

        try {
            // Every finder, whether it returns one key or a Collection, sets the same code 2048,
            // so the state alone cannot tell the finders apart.
            __WL_method_state = 2048; 
            return super.ejbFindByPrimaryKey(pk);
        } finally {
            __WL_method_state = originalMethodState;
        }
    } 

	/**
	 * Overridden method from the bean class.
	 */
    
    public java.util.Collection ejbFindByCategory(int categoryId)
        throws javax.ejb.FinderException 
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 2048; 
            return super.ejbFindByCategory(categoryId);
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

	/**
	 * Overridden method from the bean class.
	 */
    
    public java.util.Collection ejbFindByKeyWord(java.lang.String keyWord)
        throws javax.ejb.FinderException 
    {
        int originalMethodState = __WL_method_state; 

        try {
            __WL_method_state = 2048; 
            return super.ejbFindByKeyWord(keyWord);
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

	/**
	 * Overridden method from the bean class.
	 */
    
    public java.util.Collection ejbFindFeaturedItems()
        throws javax.ejb.FinderException 
    {
        int originalMethodState = __WL_method_state; 

        try {
            // Same 2048 code as the other finders; the collection from super.ejbFindFeaturedItems
            // is returned unchanged.
            __WL_method_state = 2048; 
            return super.ejbFindFeaturedItems();
        } finally {
            __WL_method_state = originalMethodState;
        }
    }
  
}
