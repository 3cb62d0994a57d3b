/*
 * Maps geometry kinds to the esriGeometry strings used in XML attributes; only the XmlEnumValue
 * text is read or written.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * For example, geometryType="esriGeometryPolygon" reads as ESRI_GEOMETRY_POLYGON and is written
 * back as the same string.
 */
@XmlType(name = "enum_geometry_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Geometry_Type {

    @XmlEnumValue("esriGeometryPoint")
    ESRI_GEOMETRY_POINT,
    @XmlEnumValue("esriGeometryMultipoint")
    ESRI_GEOMETRY_MULTIPOINT,
    @XmlEnumValue("esriGeometryPolyline")
    ESRI_GEOMETRY_POLYLINE,
    @XmlEnumValue("esriGeometryPolygon")
    ESRI_GEOMETRY_POLYGON,
    @XmlEnumValue("esriGeometryEnvelope")
    ESRI_GEOMETRY_ENVELOPE;

}
