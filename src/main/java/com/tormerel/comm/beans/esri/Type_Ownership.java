package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so no propOrder is needed. Each flag is a Boolean, so an absent attribute stays
 * null instead of reading as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_ownership", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Ownership extends AJaxbBean {

    /**
     * The six flags are stored independently. Nothing here makes the anonymous flags depend on or
     * imply the others.
     */
    @XmlAttribute(name = "allowOthersToUpdate")
    protected Boolean allowOthersToUpdate;
    @XmlAttribute(name = "allowOthersToDelete")
    protected Boolean allowOthersToDelete;
    @XmlAttribute(name = "allowOthersToQuery")
    protected Boolean allowOthersToQuery;
    @XmlAttribute(name = "allowAnonymousToQuery")
    protected Boolean allowAnonymousToQuery;
    @XmlAttribute(name = "allowAnonymousToUpdate")
    protected Boolean allowAnonymousToUpdate;
    @XmlAttribute(name = "allowAnonymousToDelete")
    protected Boolean allowAnonymousToDelete;

    /**
     * Gets the value of the allowOthersToUpdate property.
     */
    public Boolean isAllowOthersToUpdate() {
        // May return null. Unboxing the result directly in a condition throws
        // NullPointerException, so compare with Boolean.TRUE instead.
        return allowOthersToUpdate;
    }

    /**
     * Sets the value of the allowOthersToUpdate property.
     */
    public void setAllowOthersToUpdate(Boolean value) {
        // Null removes the attribute from the output rather than writing false.
        this.allowOthersToUpdate = value;
    }

    /**
     * Gets the value of the allowOthersToDelete property.
     */
    public Boolean isAllowOthersToDelete() {
        return allowOthersToDelete;
    }

    /**
     * Sets the value of the allowOthersToDelete property.
     */
    public void setAllowOthersToDelete(Boolean value) {
        this.allowOthersToDelete = value;
    }

    /**
     * Gets the value of the allowOthersToQuery property.
     */
    public Boolean isAllowOthersToQuery() {
        return allowOthersToQuery;
    }

    /**
     * Sets the value of the allowOthersToQuery property.
     */
    public void setAllowOthersToQuery(Boolean value) {
        this.allowOthersToQuery = value;
    }

    /**
     * Gets the value of the allowAnonymousToQuery property.
     */
    public Boolean isAllowAnonymousToQuery() {
        return allowAnonymousToQuery;
    }

    /**
     * Sets the value of the allowAnonymousToQuery property.
     */
    public void setAllowAnonymousToQuery(Boolean value) {
        this.allowAnonymousToQuery = value;
    }

    /**
     * Gets the value of the allowAnonymousToUpdate property.
     */
    public Boolean isAllowAnonymousToUpdate() {
        return allowAnonymousToUpdate;
    }

    /**
     * Sets the value of the allowAnonymousToUpdate property.
     */
    public void setAllowAnonymousToUpdate(Boolean value) {
        this.allowAnonymousToUpdate = value;
    }

    /**
     * Gets the value of the allowAnonymousToDelete property.
     */
    public Boolean isAllowAnonymousToDelete() {
        return allowAnonymousToDelete;
    }

    /**
     * Sets the value of the allowAnonymousToDelete property.
     */
    public void setAllowAnonymousToDelete(Boolean value) {
        this.allowAnonymousToDelete = value;
    }
}
