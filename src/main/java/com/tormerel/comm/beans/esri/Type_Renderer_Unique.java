package com.tormerel.comm.beans.esri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's elements. The inherited type and rotation attributes are
 * written on the same element, outside this ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_renderer_unique", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "defaultSymbol",
    "uniqueValueInfos",
    "colorRamp",
    "authoringInfo"
})
public class Type_Renderer_Unique
        extends Type_Renderer {

    // Null omits the element. Nothing here requires a default symbol alongside uniqueValueInfos.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Symbol defaultSymbol;
    // Each entry is written as its own uniqueValueInfos element, in list order, with no wrapper.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<Type_Unique_Value_Info> uniqueValueInfos;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Color_Ramp colorRamp;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Authoring_Info authoringInfo;
    // field1 to field3 and fieldDelimiter are independent strings. Nothing here checks that field2
    // or field3 are set only together with field1, or that a delimiter is present when more than
    // one is set.
    @XmlAttribute(name = "field1")
    protected String field1;
    @XmlAttribute(name = "field2")
    protected String field2;
    @XmlAttribute(name = "field3")
    protected String field3;
    @XmlAttribute(name = "fieldDelimiter")
    protected String fieldDelimiter;
    @XmlAttribute(name = "defaultLabel")
    protected String defaultLabel;

    /**
     * Gets the value of the defaultSymbol property.
     */
    public Type_Symbol getDefaultSymbol() {
        return defaultSymbol;
    }

    /**
     * Sets the value of the defaultSymbol property.
     */
    public void setDefaultSymbol(Type_Symbol value) {
        this.defaultSymbol = value;
    }

    /**
     * Gets the value of the uniqueValueInfos property.
     */
    public List<Type_Unique_Value_Info> getUniqueValueInfos() {
        // Returns the live list, not a copy, and there is no setter. The first call creates an
        // empty list, which marshals no elements.
        if (uniqueValueInfos == null) {
            uniqueValueInfos = new ArrayList<Type_Unique_Value_Info>();
        }
        return uniqueValueInfos;
    }

    /**
     * Gets the value of the colorRamp property.
     */
    public Type_Color_Ramp getColorRamp() {
        return colorRamp;
    }

    /**
     * Sets the value of the colorRamp property.
     */
    public void setColorRamp(Type_Color_Ramp value) {
        this.colorRamp = value;
    }

    /**
     * Gets the value of the authoringInfo property.
     */
    public Type_Authoring_Info getAuthoringInfo() {
        return authoringInfo;
    }

    /**
     * Sets the value of the authoringInfo property.
     */
    public void setAuthoringInfo(Type_Authoring_Info value) {
        this.authoringInfo = value;
    }

    /**
     * Gets the value of the field1 property.
     */
    public String getField1() {
        return field1;
    }

    /**
     * Sets the value of the field1 property.
     */
    public void setField1(String value) {
        this.field1 = value;
    }

    /**
     * Gets the value of the field2 property.
     */
    public String getField2() {
        return field2;
    }

    /**
     * Sets the value of the field2 property.
     */
    public void setField2(String value) {
        this.field2 = value;
    }

    /**
     * Gets the value of the field3 property.
     */
    public String getField3() {
        return field3;
    }

    /**
     * Sets the value of the field3 property.
     */
    public void setField3(String value) {
        this.field3 = value;
    }

    /**
     * Gets the value of the fieldDelimiter property.
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * Sets the value of the fieldDelimiter property.
     */
    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

    /**
     * Gets the value of the defaultLabel property.
     */
    public String getDefaultLabel() {
        return defaultLabel;
    }

    /**
     * Sets the value of the defaultLabel property.
     */
    public void setDefaultLabel(String value) {
        this.defaultLabel = value;
    }

}
