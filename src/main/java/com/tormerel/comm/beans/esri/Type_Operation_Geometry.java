package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single geometry; the type attribute is stored next to it, not derived from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operation_geometry", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "geometry"
})
public class Type_Operation_Geometry extends AJaxbBean {

    // required is not enforced by this class. A null geometry is simply omitted when marshalled.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Geometry geometry;
    // Null leaves the attribute out. Nothing keeps it consistent with the geometry object's real
    // kind.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;

    /**
     * Gets the value of the geometry property.
     */
    public Type_Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     */
    public void setGeometry(Type_Geometry value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the geometryType property.
     */
    public Enum_Geometry_Type getGeometryType() {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     */
    public void setGeometryType(Enum_Geometry_Type value) {
        this.geometryType = value;
    }

}
