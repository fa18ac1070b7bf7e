/*
 * Declares the remote home contract for Item beans: one create from an ItemValue and four finders,
 * each method also throwing RemoteException.
 */
package com.lanlevex.ejbs.item;

public interface
    ItemHome
    extends javax.ejb.EJBHome
{
    com.lanlevex.ejbs.item.Item create(com.lanlevex.ejbs.item.ItemValue item)
        throws javax.ejb.CreateException, java.rmi.RemoteException;
    
    /**
     * Standard Home(javax.ejb) interface finder methods.
     */
    public com.lanlevex.ejbs.item.Item findByPrimaryKey(java.lang.Integer pk)
        throws javax.ejb.FinderException, java.rmi.RemoteException;
    
    /**
     * The three collection finders return an untyped Collection and, like findByPrimaryKey,
     * declare FinderException.
     */
    public java.util.Collection findFeaturedItems()
        throws javax.ejb.FinderException, java.rmi.RemoteException;
    
    public java.util.Collection findByKeyWord(java.lang.String keyWord)
        throws javax.ejb.FinderException, java.rmi.RemoteException;
    
    public java.util.Collection findByCategory(int categoryId)
        throws javax.ejb.FinderException, java.rmi.RemoteException;
    
}
