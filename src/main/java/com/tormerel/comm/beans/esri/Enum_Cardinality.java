/*
 * Maps relationship cardinality to the esriRel strings used in XML; the Java constant names are
 * never written.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * For example, the attribute text esriRelCardinalityManyToMany reads as
 * ESRI_REL_CARDINALITY_MANY_TO_MANY.
 */
@XmlType(name = "enum_cardinality", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Cardinality {

    @XmlEnumValue("esriRelCardinalityOneToOne")
    ESRI_REL_CARDINALITY_ONE_TO_ONE,
    @XmlEnumValue("esriRelCardinalityOneToMany")
    ESRI_REL_CARDINALITY_ONE_TO_MANY,
    @XmlEnumValue("esriRelCardinalityManyToMany")
    ESRI_REL_CARDINALITY_MANY_TO_MANY;

}
