/*
 * Maps an XML complex type in the ArcGIS 10.2 namespace to a Java bean that JAXB can marshal and
 * unmarshal. It holds one string element and four repeated list elements, which are written in the
 * order that propOrder fixes. The lists have getters but no setters: each getter creates its list
 * on first use and returns the field itself, so callers fill the bean by adding to the returned
 * list.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters, so a list
 * element absent from the XML leaves its field null until a getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_observation_ager", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "timeUnits",
    "agerClassBreakInfos",
    "colorRanges",
    "alphaRanges",
    "sizeRanges"
})
public class Type_Observation_Ager extends AJaxbBean {

    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected String timeUnits;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Ager_Class_Break_Infos> agerClassBreakInfos;
    // Each Integer in the list becomes its own colorRange element with no wrapper element, so a
    // list of 3 values marshals as 3 sibling colorRange elements.
    @XmlElement(name = "colorRange", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
    protected List<Integer> colorRanges;
    @XmlElement(name = "alphaRange", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> alphaRanges;
    @XmlElement(name = "sizeRange", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
    protected List<Double> sizeRanges;

    /**
     * Gets the value of the timeUnits property.
     *
     */
    public String getTimeUnits() {
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     *
     */
    public void setTimeUnits(String value) {
        this.timeUnits = value;
    }

    /**
     * Gets the value of the agerClassBreakInfos property.
     */
    public List<Type_Ager_Class_Break_Infos> getAgerClassBreakInfos() {
        // The list is created once and stored, so later calls return the same instance, and
        // additions to it are what get marshalled.
        if (agerClassBreakInfos == null) {
            agerClassBreakInfos = new ArrayList<>();
        }
        return agerClassBreakInfos;
    }

    /**
     * Gets the value of the colorRanges property.
     */
    public List<Integer> getColorRanges() {
        if (colorRanges == null) {
            colorRanges = new ArrayList<>();
        }
        return colorRanges;
    }

    /**
     * Gets the value of the alphaRanges property.
     */
    public List<Double> getAlphaRanges() {
        if (alphaRanges == null) {
            alphaRanges = new ArrayList<>();
        }
        return alphaRanges;
    }

    /**
     * Gets the value of the sizeRanges property.
     */
    public List<Double> getSizeRanges() {
        if (sizeRanges == null) {
            sizeRanges = new ArrayList<>();
        }
        return sizeRanges;
    }

}
