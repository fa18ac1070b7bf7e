/*
 * Carries the fields of one item as a Serializable value object, as needed to pass it through the
 * remote create call in ItemHome. It has no behavior beyond field access, a key accessor and a
 * text dump. Most fields are wrapper types and start as null, but m_isFeatured and m_minimumBid
 * are primitives that start as false and 0.0 and can never be null.
 */
package com.lanlevex.ejbs.item;

import java.io.Serializable;
import java.sql.Date;

public class ItemValue implements Serializable
{
	private Integer 	m_categoryId;
	private Float 		m_currentBid;
	private String 		m_description;
	/**
	 * java.sql.Date is mutable and the getters and setters pass the same object, so a caller
	 * changing a date it handed in or got back changes this value too.
	 */
	private Date 		m_endDateTime;
	private boolean 		m_isFeatured;
	private Boolean 		m_isOpen;
	private Integer 		m_itemId;
	private float 		m_minimumBid;
	private String 		m_pictureFile;
	private Integer 	m_quantityAvailable;
	private Float 		m_reservePrice;
	private Integer 	m_sellerId;
	private Date 		m_startDateTime;
	private String 		m_title;
	
	
	
	/* Constructors */
	public ItemValue()
	{
	}


    /**
     * Every field except the four given keeps its default, so getCategoryId, getSellerId and the
     * other wrapper getters return null and getMinimumBid returns 0.0.
     */
    public ItemValue(
		java.lang.Integer m_itemId,
		java.lang.String m_title,
		java.lang.Float m_currentBid,
		java.sql.Date m_endDateTime)
	{
		this.m_itemId = m_itemId;
		this.m_title = m_title;
		this.m_currentBid = m_currentBid;
		this.m_endDateTime = m_endDateTime;
	}

	/**
	 * The parameters shadow the fields of the same name, which is why each assignment needs the
	 * this prefix.
	 */
	public ItemValue(
		java.lang.Integer m_categoryId,
		java.lang.Float m_currentBid,
		java.lang.String m_description,
		java.sql.Date m_endDateTime,
		boolean m_isFeatured,
		java.lang.Boolean m_isOpen,
		java.lang.Integer m_itemId,
		float m_minimumBid,
		java.lang.String m_pictureFile,
		java.lang.Integer m_quantityAvailable,
		java.lang.Float m_reservePrice,
		java.lang.Integer m_sellerId,
		java.sql.Date m_startDateTime,
		java.lang.String m_title)
	{
		this.m_categoryId = m_categoryId;
		this.m_currentBid = m_currentBid;
		this.m_description = m_description;
		this.m_endDateTime = m_endDateTime;
		this.m_isFeatured = m_isFeatured;
		this.m_isOpen = m_isOpen;
		this.m_itemId = m_itemId;
		this.m_minimumBid = m_minimumBid;
		this.m_pictureFile = m_pictureFile;
		this.m_quantityAvailable = m_quantityAvailable;
		this.m_reservePrice = m_reservePrice;
		this.m_sellerId = m_sellerId;
		this.m_startDateTime = m_startDateTime;
		this.m_title = m_title;
	}

    /**
     * Returns m_itemId as the key, which is null for an object built with the no-argument
     * constructor until setItemId is called.
     */
    public Integer toPK() 
    {
        return this.m_itemId;
    }
    
    public Integer getCategoryId() {
        return m_categoryId;
    }
    
    
    public void setCategoryId(java.lang.Integer categoryId) {
        m_categoryId = categoryId;
    }
    
    public Float getCurrentBid() {
        return m_currentBid;
    }
    
    
    public void setCurrentBid(java.lang.Float currentBid) {
        m_currentBid = currentBid;
    }
    
    public String getDescription() {
        return m_description;
    }
    
    
    public void setDescription(java.lang.String description) {
        m_description = description;
    }
    
    public Date getEndDateTime() {
        return m_endDateTime;
    }
    
    
    public void setEndDateTime(java.sql.Date endDateTime) {
        m_endDateTime = endDateTime;
    }
    
    public boolean getIsFeatured() {
        return m_isFeatured;
    }
    
    
    public void setIsFeatured(boolean isFeatured) {
        m_isFeatured = isFeatured;
    }
    
    /**
     * Unlike getIsFeatured, this can return null, so unboxing it directly throws
     * NullPointerException when the field is unset.
     */
    public Boolean getIsOpen() {
        return m_isOpen;
    }
    
    
    public void setIsOpen(java.lang.Boolean isOpen) {
        m_isOpen = isOpen;
    }
    
    public Integer getItemId() {
        return m_itemId;
    }
    
    
    public void setItemId(java.lang.Integer itemId) {
        m_itemId = itemId;
    }
    
    public float getMinimumBid() {
        return m_minimumBid;
    }
    
    
    /**
     * Takes a primitive, so a caller holding a null Float gets a NullPointerException when it is
     * unboxed for this call.
     */
    public void setMinimumBid(float minimumBid) {
        m_minimumBid = minimumBid;
    }
    
    public String getPictureFile() {
        return m_pictureFile;
    }
    
    
    public void setPictureFile(java.lang.String pictureFile) {
        m_pictureFile = pictureFile;
    }
    
    public Integer getQuantityAvailable() {
        return m_quantityAvailable;
    }
    
    
    public void setQuantityAvailable(java.lang.Integer quantityAvailable) {
        m_quantityAvailable = quantityAvailable;
    }
    
    public Float getReservePrice() {
        return m_reservePrice;
    }
    
    
    public void setReservePrice(java.lang.Float reservePrice) {
        m_reservePrice = reservePrice;
    }
    
    public Integer getSellerId() {
        return m_sellerId;
    }
    
    
    public void setSellerId(java.lang.Integer sellerId) {
        m_sellerId = sellerId;
    }
    
    public Date getStartDateTime() {
        return m_startDateTime;
    }
    
    
    public void setStartDateTime(java.sql.Date startDateTime) {
        m_startDateTime = startDateTime;
    }
    
    public String getTitle() {
        return m_title;
    }
    
    
    public void setTitle(java.lang.String title) {
        m_title = title;
    }
    

	public String toString()
	{
		// The opening text ends with a space and each label starts with one, so the output has two
		// spaces after ItemValue; for new ItemValue() it begins "[ItemValue  categoryId:null
		// currentBid:null" and later shows "isFeatured:false" and "minimumBid:0.0".
		StringBuffer sb = new StringBuffer("[ItemValue ");
		// String concatenation turns each null field into the word null, so toString works on a
		// partly filled object without throwing.
		sb.append(
			" categoryId:" + m_categoryId +
			" currentBid:" + m_currentBid +
			" description:" + m_description +
			" endDateTime:" + m_endDateTime +
			" isFeatured:" + m_isFeatured +
			" isOpen:" + m_isOpen +
			" itemId:" + m_itemId +
			" minimumBid:" + m_minimumBid +
			" pictureFile:" + m_pictureFile +
			" quantityAvailable:" + m_quantityAvailable +
			" reservePrice:" + m_reservePrice +
			" sellerId:" + m_sellerId +
			" startDateTime:" + m_startDateTime +
			" title:" + m_title );
		sb.append( "]" );
		
		return sb.toString();
	}
	
}
