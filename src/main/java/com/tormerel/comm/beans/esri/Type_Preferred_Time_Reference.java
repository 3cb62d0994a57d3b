package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only. Both values are nullable, and null means the attribute was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_preferred_time_reference", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Preferred_Time_Reference extends AJaxbBean {

    /**
     * Kept as raw text. It is never parsed or checked against known time zone ids here.
     */
    @XmlAttribute(name = "timeZone")
    protected String timeZone;
    /**
     * Null means the attribute was absent, which differs from an explicit false.
     */
    @XmlAttribute(name = "respectsDaylightSaving")
    protected Boolean respectsDaylightSaving;

    /**
     * Gets the value of the timeZone property.
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the respectsDaylightSaving property.
     */
    public Boolean isRespectsDaylightSaving() {
        return respectsDaylightSaving;
    }

    /**
     * Sets the value of the respectsDaylightSaving property.
     */
    public void setRespectsDaylightSaving(Boolean value) {
        this.respectsDaylightSaving = value;
    }

}
