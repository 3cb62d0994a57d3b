/*
 * Maps level-of-detail kinds to their lowercase XML strings, e.g. geohex reads as GEOHEX.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_lod_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Lod_Type {

    @XmlEnumValue("geohash")
    GEOHASH,
    @XmlEnumValue("geosquare")
    GEOSQUARE,
    @XmlEnumValue("geohex")
    GEOHEX;

}
