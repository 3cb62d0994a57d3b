/*
 * Maps a JAXB bean holding a list of geometry elements plus a geometryType attribute in the ArcGIS
 * 10.2 schema namespace. Like the other list beans, the list is created on demand by its getter
 * and filled by adding to the returned list.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operation_geometries", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "geometries"
})
public class Type_Operation_Geometries extends AJaxbBean {

    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected List<Type_Geometry> geometries;
    // Attributes are not part of propOrder, which orders only child elements, so geometryType is
    // written on the enclosing element.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;

    /**
     * Gets the value of the geometries property.
     */
    public List<Type_Geometry> getGeometries() {
        // The list has no setter, and this check is the only place it is created. An untouched
        // list therefore stays null, and an empty one marshals no geometries elements.
        if (geometries == null) {
            geometries = new ArrayList<>();
        }
        return geometries;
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
