/*
 * Declares what a remote client of an Item entity can call, and every method may fail with
 * RemoteException. Each method matches an ItemBean method of the same name. Those bean getters and
 * setters act on fields that are loaded from, and written back to, one row of the item table.
 */
package com.lanlevex.ejbs.item;

/**
 * The remote interface of the Item entity bean.
 */
public interface
    Item
    extends javax.ejb.EJBObject
{
    /**
     * Equals the entity's primary key, as ItemTest checks with getPrimaryKey.
     */
    public int getItemId()
        throws java.rmi.RemoteException;

    /**
     * Changes the ItemId that the next write stores, while the row written is still chosen by the
     * key the entity was found with.
     */
    public void setItemId(int itemId)
        throws java.rmi.RemoteException;

    /**
     * findByKeyWord searches this together with the description.
     */
    public java.lang.String getTitle()
        throws java.rmi.RemoteException;

    public void setTitle(java.lang.String title)
        throws java.rmi.RemoteException;

    public java.lang.String getDescription()
        throws java.rmi.RemoteException;

    public void setDescription(java.lang.String description)
        throws java.rmi.RemoteException;

    /**
     * findByCategory matches on this.
     */
    public int getCategoryId()
        throws java.rmi.RemoteException;

    public void setCategoryId(int categoryId)
        throws java.rmi.RemoteException;

    public int getSellerId()
        throws java.rmi.RemoteException;

    public void setSellerId(int sellerId)
        throws java.rmi.RemoteException;

    public float getCurrentBid()
        throws java.rmi.RemoteException;

    public void setCurrentBid(float currentBid)
        throws java.rmi.RemoteException;

    public float getMinimumBid()
        throws java.rmi.RemoteException;

    public void setMinimumBid(float minimumBid)
        throws java.rmi.RemoteException;

    public float getReservePrice()
        throws java.rmi.RemoteException;

    public void setReservePrice(float reservePrice)
        throws java.rmi.RemoteException;

    public int getQuantityAvailable()
        throws java.rmi.RemoteException;

    public void setQuantityAvailable(int quantityAvailable)
        throws java.rmi.RemoteException;

    public java.sql.Timestamp getStartDateTime()
        throws java.rmi.RemoteException;

    public void setStartDateTime(java.sql.Timestamp startDateTime)
        throws java.rmi.RemoteException;

    public java.sql.Timestamp getEndDateTime()
        throws java.rmi.RemoteException;

    public void setEndDateTime(java.sql.Timestamp endDateTime)
        throws java.rmi.RemoteException;

    /**
     * findFeaturedItems matches on this.
     */
    public boolean getIsFeatured()
        throws java.rmi.RemoteException;

    public void setIsFeatured(boolean isFeatured)
        throws java.rmi.RemoteException;

    public boolean getIsOpen()
        throws java.rmi.RemoteException;

    public void setIsOpen(boolean isOpen)
        throws java.rmi.RemoteException;

    public java.lang.String getPictureFile()
        throws java.rmi.RemoteException;

    public void setPictureFile(java.lang.String pictureFile)
        throws java.rmi.RemoteException;

    /**
     * Builds a new ItemValue from the current fields, with both timestamps turned into
     * java.sql.Date.
     */
    public com.lanlevex.ejbs.item.ItemValue getItemValue()
        throws java.rmi.RemoteException;

    /**
     * Queries the seller table on each call and returns null when no seller row has this item's
     * seller id.
     */
    public java.lang.String getSellerAlias()
        throws java.rmi.RemoteException;

}
