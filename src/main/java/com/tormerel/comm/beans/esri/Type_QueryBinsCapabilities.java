package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder orders only the two list elements, which come first. The Boolean attributes must not
 * be listed there, since propOrder applies to elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_queryBinsCapabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "supportedNormalizationTypes",
    "supportedStatisticTypes"
})
public class Type_QueryBinsCapabilities extends AJaxbBean {

    // Each string is written as its own supportedNormalizationTypes element, with no wrapper.
    // Duplicates are kept as given.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<String> supportedNormalizationTypes;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<String> supportedStatisticTypes;
    // Every capability flag is a nullable Boolean. A missing attribute reads as null, not false,
    // and null is left out when marshalled.
    @XmlAttribute(name = "supportsFirstDayOfWeek")
    protected Boolean supportsFirstDayOfWeek;
    // This flag and the supportedNormalizationTypes list are stored independently. Nothing here
    // keeps them in step, so the flag can be false while the list has entries.
    @XmlAttribute(name = "supportsNormalization")
    protected Boolean supportsNormalization;
    @XmlAttribute(name = "supportsSnapToData")
    protected Boolean supportsSnapToData;
    @XmlAttribute(name = "supportsFixedIntervalBin")
    protected Boolean supportsFixedIntervalBin;
    @XmlAttribute(name = "supportsStackBy")
    protected Boolean supportsStackBy;
    @XmlAttribute(name = "supportsAutoIntervalBin")
    protected Boolean supportsAutoIntervalBin;
    @XmlAttribute(name = "supportsFixedBoundariesBin")
    protected Boolean supportsFixedBoundariesBin;
    @XmlAttribute(name = "supportsDateBin")
    protected Boolean supportsDateBin;
    @XmlAttribute(name = "supportsSplitBy")
    protected Boolean supportsSplitBy;
    @XmlAttribute(name = "supportsReturnFullIntervalBin")
    protected Boolean supportsReturnFullIntervalBin;

    /**
     * Gets the value of the supportedNormalizationTypes property.
     */
    public List<String> getSupportedNormalizationTypes() {
        // Returns the live list, not a copy. There is no setter, so callers fill it through this
        // reference. The first call creates an empty list, which still marshals nothing.
        if (supportedNormalizationTypes == null) {
            supportedNormalizationTypes = new ArrayList<>();
        }
        return supportedNormalizationTypes;
    }

    /**
     * Gets the value of the supportedStatisticTypes property.
     */
    public List<String> getSupportedStatisticTypes() {
        if (supportedStatisticTypes == null) {
            supportedStatisticTypes = new ArrayList<>();
        }
        return supportedStatisticTypes;
    }

    /**
     * Gets the value of the supportsFirstDayOfWeek property.
     */
    public Boolean isSupportsFirstDayOfWeek() {
        // May return null. Unboxing it directly throws NullPointerException, so test with
        // Boolean.TRUE.equals instead.
        return supportsFirstDayOfWeek;
    }

    /**
     * Sets the value of the supportsFirstDayOfWeek property.
     */
    public void setSupportsFirstDayOfWeek(Boolean value) {
        this.supportsFirstDayOfWeek = value;
    }

    /**
     * Gets the value of the supportsNormalization property.
     */
    public Boolean isSupportsNormalization() {
        return supportsNormalization;
    }

    /**
     * Sets the value of the supportsNormalization property.
     */
    public void setSupportsNormalization(Boolean value) {
        this.supportsNormalization = value;
    }

    /**
     * Gets the value of the supportsSnapToData property.
     */
    public Boolean isSupportsSnapToData() {
        return supportsSnapToData;
    }

    /**
     * Sets the value of the supportsSnapToData property.
     */
    public void setSupportsSnapToData(Boolean value) {
        this.supportsSnapToData = value;
    }

    /**
     * Gets the value of the supportsFixedIntervalBin property.
     */
    public Boolean isSupportsFixedIntervalBin() {
        return supportsFixedIntervalBin;
    }

    /**
     * Sets the value of the supportsFixedIntervalBin property.
     */
    public void setSupportsFixedIntervalBin(Boolean value) {
        this.supportsFixedIntervalBin = value;
    }

    /**
     * Gets the value of the supportsStackBy property.
     */
    public Boolean isSupportsStackBy() {
        return supportsStackBy;
    }

    /**
     * Sets the value of the supportsStackBy property.
     */
    public void setSupportsStackBy(Boolean value) {
        this.supportsStackBy = value;
    }

    /**
     * Gets the value of the supportsAutoIntervalBin property.
     */
    public Boolean isSupportsAutoIntervalBin() {
        return supportsAutoIntervalBin;
    }

    /**
     * Sets the value of the supportsAutoIntervalBin property.
     */
    public void setSupportsAutoIntervalBin(Boolean value) {
        this.supportsAutoIntervalBin = value;
    }

    /**
     * Gets the value of the supportsFixedBoundariesBin property.
     */
    public Boolean isSupportsFixedBoundariesBin() {
        return supportsFixedBoundariesBin;
    }

    /**
     * Sets the value of the supportsFixedBoundariesBin property.
     */
    public void setSupportsFixedBoundariesBin(Boolean value) {
        this.supportsFixedBoundariesBin = value;
    }

    /**
     * Gets the value of the supportsDateBin property.
     */
    public Boolean isSupportsDateBin() {
        return supportsDateBin;
    }

    /**
     * Sets the value of the supportsDateBin property.
     */
    public void setSupportsDateBin(Boolean value) {
        this.supportsDateBin = value;
    }

    /**
     * Gets the value of the supportsSplitBy property.
     */
    public Boolean isSupportsSplitBy() {
        return supportsSplitBy;
    }

    /**
     * Sets the value of the supportsSplitBy property.
     */
    public void setSupportsSplitBy(Boolean value) {
        this.supportsSplitBy = value;
    }

    /**
     * Gets the value of the supportsReturnFullIntervalBin property.
     */
    public Boolean isSupportsReturnFullIntervalBin() {
        return supportsReturnFullIntervalBin;
    }

    /**
     * Sets the value of the supportsReturnFullIntervalBin property.
     */
    public void setSupportsReturnFullIntervalBin(Boolean value) {
        this.supportsReturnFullIntervalBin = value;
    }

}
