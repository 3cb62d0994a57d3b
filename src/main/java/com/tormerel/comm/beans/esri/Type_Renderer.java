package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so instances are always subclasses. XmlSeeAlso registers the listed subclasses with a
 * JAXB context built from this type. A new subclass must be added there, or it will not be
 * recognised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_renderer", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlSeeAlso({Type_Renderer_Class_Breaks.class, Type_Renderer_Simple.class, Type_Renderer_Unique.class})
public abstract class Type_Renderer extends AJaxbBean {

    // Stored like any other attribute and never derived from the concrete subclass. Callers must
    // set it to match, or it can disagree with the actual class.
    @XmlAttribute(name = "type")
    protected Enum_Renderer_Type type;
    @XmlAttribute(name = "rotationType")
    protected Enum_Rotation_Type rotationType;
    // Kept as raw text. It is not parsed or checked against rotationType here.
    @XmlAttribute(name = "rotationExpression")
    protected String rotationExpression;

    /**
     * Gets the value of the type property.
     * 
     */
    public Enum_Renderer_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(Enum_Renderer_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the rotationType property.
     * 
     */
    public Enum_Rotation_Type getRotationType() {
        return rotationType;
    }

    /**
     * Sets the value of the rotationType property.
     * 
     */
    public void setRotationType(Enum_Rotation_Type value) {
        this.rotationType = value;
    }

    /**
     * Gets the value of the rotationExpression property.
     * 
     */
    public String getRotationExpression() {
        return rotationExpression;
    }

    /**
     * Sets the value of the rotationExpression property.
     * 
     */
    public void setRotationExpression(String value) {
        this.rotationExpression = value;
    }

}
